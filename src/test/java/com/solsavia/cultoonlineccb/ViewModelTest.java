/*
 * Checks the fixed text that the gallery and slideshow ViewModels each publish through getText,
 * read with getValue rather than through an observer.
 */
package com.solsavia.cultoonlineccb;

import static org.junit.Assert.assertEquals;

import com.solsavia.cultoonlineccb.ui.gallery.GalleryViewModel;
import com.solsavia.cultoonlineccb.ui.slideshow.SlideshowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {

    @Test
    public void viewModelsGiveTheirText() {
        assertEquals("This is gallery fragment", new GalleryViewModel().getText().getValue());
        assertEquals("This is slideshow fragment", new SlideshowViewModel().getText().getValue());
    }
}
