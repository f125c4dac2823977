package d.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx DataBinderMapper (obfuscated d.l.c): picks the binding class for a layout. */
public abstract class c_2 {
    /** collectDependencies */
    public List<c_2> a() {
        return new ArrayList<>();
    }

    /** getDataBinder for one root view */
    public abstract ViewDataBinding b(e_2 component, View view, int layoutId);

    /** getDataBinder for several root views */
    public abstract ViewDataBinding c(e_2 component, View[] views, int layoutId);
}
