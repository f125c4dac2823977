/*
 * Adds nothing to TextView; only the inflation constructor taking a Context and an AttributeSet
 * exists, so it can be built from XML layouts.
 */
package com.elletra.soomisidedishes.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView used by the list item layouts.
 */
public class ExTextView extends TextView {
    public ExTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
