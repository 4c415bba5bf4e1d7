/*
 * ViewModel for the home screen; it holds no state or data.
 */
package com.solsavia.cultoonlineccb.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
