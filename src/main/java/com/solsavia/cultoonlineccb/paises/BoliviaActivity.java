/*
 * Bolivia's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class BoliviaActivity extends PaisActivity {

    public BoliviaActivity() {
        super(R.drawable.bolivia, "Bolivia");
    }
}
