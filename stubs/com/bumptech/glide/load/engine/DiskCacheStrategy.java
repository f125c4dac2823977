package com.bumptech.glide.load.engine;

/** Stand-in for Glide's DiskCacheStrategy. */
public final class DiskCacheStrategy {
    /**
     * Glide's ALL marks remote source data and decoded resources for the disk cache; this token
     * carries no caching rule at all.
     */
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
