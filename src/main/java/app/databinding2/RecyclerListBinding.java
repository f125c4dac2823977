/*
 * Abstract binding holding one RecyclerView, passed in through the constructor and never
 * reassigned; RecyclerListBindingImpl supplies it.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
