/*
 * Holds one fixed store page address and hands it out through a getter.
 */
package com.solsavia.cultoonlineccb;

public class Settings {

    /**
     * Nothing here reassigns it, so each call returns this same address.
     */
    private String storePageURL = "https://play.google.com/store/apps/details?id=com.solsavia.cultoonlineccb";

    public String getStorePageURL() {
        return storePageURL;
    }
}
