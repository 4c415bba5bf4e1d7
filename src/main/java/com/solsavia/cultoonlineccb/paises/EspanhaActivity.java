/*
 * Spain's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class EspanhaActivity extends PaisActivity {

    public EspanhaActivity() {
        super(R.drawable.espanha, "Espanha");
    }
}
