/*
 * Italy's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class ItaliaActivity extends PaisActivity {

    public ItaliaActivity() {
        super(R.drawable.italia, "Itália");
    }
}
