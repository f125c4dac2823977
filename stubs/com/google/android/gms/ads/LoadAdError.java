package com.google.android.gms.ads;

/** Stand-in for the ads LoadAdError. */
public class LoadAdError {
}
