/*
 * Brazil's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class BrasilActivity extends PaisActivity {

    public BrasilActivity() {
        super(R.drawable.brasil, "Brasil");
    }
}
