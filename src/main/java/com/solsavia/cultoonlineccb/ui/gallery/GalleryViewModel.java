/*
 * Holds one observable text value, set once in the constructor to a fixed message and exposed
 * read-only.
 */
package com.solsavia.cultoonlineccb.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    /**
     * Returned as LiveData so that callers cannot change the value.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
