/*
 * Keeps the layout's ProgressBar as a public final field, assigned once after the ViewDataBinding
 * constructor runs; subclasses pass it in from their mapped views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {
    public final ProgressBar progressBar;
    public ProgressBindingBase(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }
}
