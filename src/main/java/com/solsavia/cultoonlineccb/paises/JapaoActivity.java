/*
 * Japan's screen: passes its flag drawable and name to PaisActivity.
 */
package com.solsavia.cultoonlineccb.paises;

import com.solsavia.cultoonlineccb.R;

public class JapaoActivity extends PaisActivity {

    public JapaoActivity() {
        super(R.drawable.japao, "Japão");
    }
}
