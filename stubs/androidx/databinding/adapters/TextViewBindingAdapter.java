package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for data binding's androidx.databinding.adapters.TextViewBindingAdapter: only setText. */
public class TextViewBindingAdapter {
    /** Sets the text when it differs. */
    public static void setText(TextView view, CharSequence text) {
        // Spans are ignored here, unlike the real adapter, which compares Spanned text fully.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
