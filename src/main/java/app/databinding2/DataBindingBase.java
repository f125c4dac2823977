/*
 * Adds nothing to ViewDataBinding; the constructor passes the binding component, root view and
 * local field count straight through.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
