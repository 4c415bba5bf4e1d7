// Stand-in for the ad library's InitializationStatus: it holds no adapter status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
