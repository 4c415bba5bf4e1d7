/*
 * Ecuador's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class EquadorActivity extends PaisActivity {

    public EquadorActivity() {
        super(R.drawable.equador, "Equador");
    }
}
