/*
 * Drives MainActivity under Robolectric through its options menu, as a user would. The tests check
 * which fragment lands in the container, what the two country lists show, and which activity or
 * URL each entry launches. setUp builds a started activity and fills a RoboMenu from it, so every
 * test begins on the home screen with menu items findable by id. The helpers open, openList, text
 * and flag read results back from the view tree.
 */
package com.solsavia.cultoonlineccb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.solsavia.cultoonlineccb.paises.JapaoActivity;
import com.solsavia.cultoonlineccb.ui.estatuto.EstatutoFragment;
import com.solsavia.cultoonlineccb.ui.gallery.GalleryFragment;
import com.solsavia.cultoonlineccb.ui.home.HomeFragment;
import com.solsavia.cultoonlineccb.ui.recomendacoes.RecomendacoesFragment;
import com.solsavia.cultoonlineccb.ui.slideshow.SlideshowFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    /**
     * Holds menu items without a window; it stays empty until onCreateOptionsMenu fills it, and
     * findItem finds nothing before then.
     */
    private final Menu menu = new RoboMenu();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // placed the home fragment.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onCreateOptionsMenu(menu);
    }

    // Picks the entry from the options menu, as a user would.
    private Fragment open(int menuId) {
        activity.onOptionsItemSelected(menu.findItem(menuId));
        // mostrar commits its transaction asynchronously; idling the main looper runs it, so the
        // container holds the new fragment before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    // Opens a list screen, checks that it lists the 12 countries and that its banner got a request.
    private ListView openList(int menuId, int listId, int adId) {
        View root = open(menuId).getView();
        // AdView.loadAd keeps the request as the view's tag, so an AdRequest tag shows the screen
        // asked its banner for an ad.
        assertTrue(root.findViewById(adId).getTag() instanceof AdRequest);
        ListView list = root.findViewById(listId);
        assertEquals(12, list.getAdapter().getCount());
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int flag(View view, int id) {
        // getCreatedFromResId returns the resource the drawable was loaded from, which can be
        // compared directly with R.drawable ids.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnHome() {
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(home instanceof HomeFragment);
        // The home fragment's root view is itself a TextView, hence the cast.
        assertEquals("Início", ((TextView) home.getView()).getText().toString());
    }

    @Test
    public void menuSwitchesScreens() {
        assertTrue(open(R.id.nav_gallery) instanceof GalleryFragment);
        assertTrue(open(R.id.nav_slideshow) instanceof SlideshowFragment);
        Fragment estatuto = open(R.id.nav_estatuto);
        assertTrue(estatuto instanceof EstatutoFragment);
        assertEquals("Estatuto", ((TextView) estatuto.getView()).getText().toString());
        Fragment recomendacoes = open(R.id.nav_recomendacoes);
        assertTrue(recomendacoes instanceof RecomendacoesFragment);
        assertEquals("Recomendações", ((TextView) recomendacoes.getView()).getText().toString());
        assertTrue(open(R.id.nav_home) instanceof HomeFragment);
    }

    @Test
    public void storeEntryOpensStorePage() {
        open(R.id.nav_loja);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The started intent's data must equal the Settings URL exactly, compared as a string.
        assertEquals(new Settings().getStorePageURL(), intent.getDataString());
    }

    @Test
    public void countriesListOpensCountry() {
        ListView list = openList(R.id.nav_gallery, R.id.listViewCanal, R.id.adViewEnsaioRegional2);
        // Position 10 must be Japan in this list; passing null as the recycled view makes the
        // adapter inflate a new row.
        View row = list.getAdapter().getView(10, null, list);
        assertEquals(R.drawable.japao, flag(row, R.id.imageViewInst));
        assertEquals("Japão", text(row, R.id.idnameInstrumento));
        assertEquals("日本のクリスチャン会衆", text(row, R.id.iddescricao));

        // The started intent is only recorded, not run, so the test builds JapaoActivity itself
        // from that intent to check its flag and name.
        list.performItemClick(row, 10, 10);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(JapaoActivity.class.getName(), intent.getComponent().getClassName());
        JapaoActivity japao = Robolectric.buildActivity(JapaoActivity.class, intent).setup().get();
        assertEquals(R.drawable.japao, flag(japao.getWindow().getDecorView(), R.id.imageViewPais));
        assertEquals("Japão", text(japao.getWindow().getDecorView(), R.id.textViewPais));
    }

    @Test
    public void serviceTimesList() {
        ListView list = openList(R.id.nav_slideshow, R.id.listHorarios, R.id.adViewEnsaioRegional);
        // Position 11 is the last of the 12 rows, which here must be Bolivia.
        View row = list.getAdapter().getView(11, null, list);
        assertEquals(R.drawable.bolivia, flag(row, R.id.imageViewInst2));
        assertEquals("Bolivia", text(row, R.id.idnameInstrumento2));
        assertEquals("Congregación Cristiana en Bolivia", text(row, R.id.iddescricao2));
        // The schedule text is compared exactly, newlines included.
        assertEquals("Martes(Terça-feira) 19:00hs\nJueves(Quinta-feira) 19:00hs\nHorário de Brasília: 20:00hs",
                text(row, R.id.textView19));
    }
}
