package com.google.android.gms.ads;

/** Stand-in for the ads AdRequest. */
public class AdRequest {

    /** AdRequest.Builder */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
