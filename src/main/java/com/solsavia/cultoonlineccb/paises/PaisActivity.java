/*
 * Base for the country screens: each subclass's no-argument constructor supplies a flag drawable
 * and a display name, and onCreate shows both in activity_pais.
 */
package com.solsavia.cultoonlineccb.paises;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solsavia.cultoonlineccb.R;

/**
 * Shows one country's flag and name; each country's activity gives its own.
 */
public abstract class PaisActivity extends Activity {

    private final int bandeira;
    private final String nome;

    /**
     * Runs when the subclass is constructed, before onCreate, so both values are set by the time
     * the views are filled and never change afterwards.
     */
    protected PaisActivity(int bandeira, String nome) {
        this.bandeira = bandeira;
        this.nome = nome;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pais);
        ((ImageView) findViewById(R.id.imageViewPais)).setImageResource(bandeira);
        ((TextView) findViewById(R.id.textViewPais)).setText(nome);
    }
}
