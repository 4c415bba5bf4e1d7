/*
 * Holds one fixed string in LiveData, set once in the constructor, for an observer to read through
 * getText.
 */
package com.solsavia.cultoonlineccb.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is slideshow fragment");
    }

    /**
     * Returned as LiveData so callers can observe the value but not change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
