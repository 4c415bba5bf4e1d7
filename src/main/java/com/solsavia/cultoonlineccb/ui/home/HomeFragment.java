/*
 * Supplies the home screen by inflating the fragment_home layout, with no data binding or
 * listeners.
 */
package com.solsavia.cultoonlineccb.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solsavia.cultoonlineccb.R;

public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment manager; container only supplies layout
        // parameters.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
