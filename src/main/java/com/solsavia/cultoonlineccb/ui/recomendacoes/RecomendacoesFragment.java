/*
 * Supplies the recommendations screen by inflating fragment_recomendacoes; nothing is bound or
 * listened for.
 */
package com.solsavia.cultoonlineccb.ui.recomendacoes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solsavia.cultoonlineccb.R;

public class RecomendacoesFragment extends Fragment {

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // The false flag avoids a double attach, because the fragment manager adds the returned
        // view to container itself.
        return inflater.inflate(R.layout.fragment_recomendacoes, container, false);
    }
}
