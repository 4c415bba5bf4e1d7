/*
 * Argentina's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class ArgentinaActivity extends PaisActivity {

    public ArgentinaActivity() {
        super(R.drawable.argentina, "Argentina");
    }
}
