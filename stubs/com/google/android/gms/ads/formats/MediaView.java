package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import e.f.b.c.f.a.ko2;

/** Stand-in for the ads native MediaView: an empty FrameLayout (the plain ads carry no media). */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike MediaView, the content is never displayed.
     */
    public void setMediaContent(ko2 mediaContent) {
    }
}
