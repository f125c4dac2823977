package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Stand-in for Glide's RequestOptions. */
public class RequestOptions {
    public int placeholder;

    /** Nothing is cached here, so the strategy is not kept. */
    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestOptions placeholder(int resourceId) {
        placeholder = resourceId;
        return this;
    }
}
