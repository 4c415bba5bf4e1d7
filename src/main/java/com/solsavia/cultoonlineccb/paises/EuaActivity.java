/*
 * The EUA screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class EuaActivity extends PaisActivity {

    public EuaActivity() {
        super(R.drawable.eua, "EUA");
    }
}
