package com.google.android.gms.ads.initialization;

/** Stand-in for the ads InitializationStatus, handed to OnInitializationCompleteListener. */
public interface InitializationStatus {
}
