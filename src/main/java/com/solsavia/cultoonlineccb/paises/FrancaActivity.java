/*
 * France's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class FrancaActivity extends PaisActivity {

    public FrancaActivity() {
        super(R.drawable.franca, "França");
    }
}
