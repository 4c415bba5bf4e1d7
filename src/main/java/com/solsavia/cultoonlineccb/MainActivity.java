/*
 * Hosts the app's screens in one container. onCreate puts the home fragment there on first start.
 * Each options-menu entry either swaps in a new fragment through mostrar or opens the store page
 * URL from Settings.
 */
package com.solsavia.cultoonlineccb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solsavia.cultoonlineccb.ui.estatuto.EstatutoFragment;
import com.solsavia.cultoonlineccb.ui.gallery.GalleryFragment;
import com.solsavia.cultoonlineccb.ui.home.HomeFragment;
import com.solsavia.cultoonlineccb.ui.recomendacoes.RecomendacoesFragment;
import com.solsavia.cultoonlineccb.ui.slideshow.SlideshowFragment;

/**
 * Launcher: opens on the home screen, and its menu in the action bar switches among the
 * fragments or opens the app's store page.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start. After recreation the fragment manager restores the screen that
        // was showing, and adding home again would replace it.
        if (savedInstanceState == null) {
            mostrar(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each screen entry builds a new fragment every time, so returning to a screen does not
        // keep its earlier state. Unknown ids go to the superclass.
        switch (item.getItemId()) {
            case R.id.nav_home:
                mostrar(new HomeFragment());
                return true;
            case R.id.nav_gallery:
                mostrar(new GalleryFragment());
                return true;
            case R.id.nav_slideshow:
                mostrar(new SlideshowFragment());
                return true;
            case R.id.nav_estatuto:
                mostrar(new EstatutoFragment());
                return true;
            case R.id.nav_recomendacoes:
                mostrar(new RecomendacoesFragment());
                return true;
            case R.id.nav_loja:
                // ACTION_VIEW hands the URL to whatever app on the device views it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new Settings().getStorePageURL())));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void mostrar(Fragment fragment) {
        // replace drops the fragment in R.id.container, and commit schedules the change rather
        // than running it at once. Nothing goes on the back stack, so Back does not return to the
        // previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
