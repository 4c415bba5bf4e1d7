/*
 * Uruguay's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class UruguaiActivity extends PaisActivity {

    public UruguaiActivity() {
        super(R.drawable.uruguai, "Uruguai");
    }
}
