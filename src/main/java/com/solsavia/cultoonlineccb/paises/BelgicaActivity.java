/*
 * Belgium's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class BelgicaActivity extends PaisActivity {

    public BelgicaActivity() {
        super(R.drawable.belgica, "Bélgica");
    }
}
