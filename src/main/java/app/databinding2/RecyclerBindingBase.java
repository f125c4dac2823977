/*
 * Keeps the layout's RecyclerView as a public final field, assigned once after the ViewDataBinding
 * constructor runs; subclasses pass it in from their mapped views.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public RecyclerBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
