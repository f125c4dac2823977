package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Glide's RequestManager. */
public class RequestManager {
    private final Context context;

    /**
     * Glide's own RequestManager is built with Glide, a Lifecycle and a tree node besides the
     * Context, and is usually obtained through Glide.with; this stub needs only a Context.
     */
    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<>(context, url);
    }
}
