package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.databinding.DataBinderMapper: picks the binding class for a layout. */
public abstract class DataBinderMapper {
    /**
     * The real mapper also has getLayoutId and convertBrIdToString.
     */
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }

    /** for one root view */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** for several root views */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);
}
