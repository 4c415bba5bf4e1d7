/*
 * Chile's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class ChileActivity extends PaisActivity {

    public ChileActivity() {
        super(R.drawable.chile, "Chile");
    }
}
