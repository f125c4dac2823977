package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the native-ad TemplateView of the nativetemplates library: a plain FrameLayout. */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
