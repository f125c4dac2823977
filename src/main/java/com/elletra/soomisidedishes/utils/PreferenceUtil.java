/*
 * Static helpers that open the same named SharedPreferences file on each call and read or write
 * one boolean by key.
 */
package com.elletra.soomisidedishes.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's boolean settings ("push", "push_sound", "push_vibrate"), kept in the app's default
 * SharedPreferences file; a setting never written reads as true.
 */
public final class PreferenceUtil {
    private PreferenceUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, true);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getBoolean already sees the new value.
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
