package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Stand-in for Glide: gives the image loader for a fragment or a context. */
public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Fragment fragment) {
        // Unlike Glide, the loader is not tied to the fragment's lifecycle.
        return new RequestManager(fragment.requireContext());
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
