/*
 * Application subclass that, on a low-memory callback, empties the three collections kept by the
 * ContentRepository singleton.
 */
package com.elletra.soomisidedishes;

import android.app.Application;

import app.cache.loader.ContentRepository;

public class MainApplication extends Application {
    public static String encodedValue = "jzMT1ifa5EcKbu/1lAF41VuhRpLoht5qxP5ve5im818=";

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // clear cache if the memory low
        ContentRepository contentRepository = ContentRepository.getInstance();
        // Each collection is checked for null on its own, so one that was never filled does not
        // stop the others from being cleared.
        if (contentRepository.videos != null)
            contentRepository.videos.clear();

        if (contentRepository.recipes != null)
            contentRepository.recipes.clear();

        if (contentRepository.cache != null)
            contentRepository.cache.clear();
    }
}
