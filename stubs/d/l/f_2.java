package d.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx DataBindingUtil (obfuscated d.l.f) together with the build-generated mapper
 * registry: the app's mapper (app.databinding.AppDataBinderMapper, looked up by name as the generated
 * registry names it) and the mappers it depends on choose the binding class.
 */
public class f_2 {
    private static final String APP_MAPPER = "app.databinding.AppDataBinderMapper";

    /** the default binding component */
    public static e_2 b = null;

    private static List<c_2> mappers;

    /** bindToAddedViews: binds the children of parent from startChildren on */
    public static <T extends ViewDataBinding> T b(e_2 component, ViewGroup parent, int startChildren, int layoutId) {
        int endChildren = parent.getChildCount();
        int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            return bind(component, parent.getChildAt(endChildren - 1), layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return bind(component, children, layoutId);
    }

    /** inflate */
    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return b(b, parent, startChildren, layoutId);
        }
        return bind(b, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(e_2 component, View root, int layoutId) {
        for (c_2 mapper : mappers()) {
            ViewDataBinding binding = mapper.b(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(e_2 component, View[] roots, int layoutId) {
        for (c_2 mapper : mappers()) {
            ViewDataBinding binding = mapper.c(component, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<c_2> mappers() {
        if (mappers == null) {
            List<c_2> list = new ArrayList<>();
            try {
                add(list, (c_2) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no data-binding mapper " + APP_MAPPER, e);
            }
            mappers = list;
        }
        return mappers;
    }

    private static void add(List<c_2> list, c_2 mapper) {
        for (c_2 known : list) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        list.add(mapper);
        for (c_2 dependency : mapper.a()) {
            add(list, dependency);
        }
    }
}
