package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Stand-in for androidx.constraintlayout.widget.ConstraintLayout: a RelativeLayout; constraint attributes are ignored. */
public class ConstraintLayout extends RelativeLayout {
    /**
     * The real class also has a Context-only constructor.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
