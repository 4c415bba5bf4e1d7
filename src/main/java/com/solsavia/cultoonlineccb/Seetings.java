package com.solsavia.cultoonlineccb;

public class Seetings {

    /**
     * Store page address for this application's own package id, exposed read-only.
     */
    private String radioWebcamURL = "https://play.google.com/store/apps/details?id=com.solsavia.cultoonlineccb";

    public String getRadioWebcamURL() {
        return radioWebcamURL;
    }
}
