package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.databinding.DataBindingUtil together with the build-generated mapper
 * registry: the app's mapper (app.databinding.AppDataBinderMapper, looked up by name as the generated
 * registry names it) and the mappers it depends on choose the binding class.
 */
public class DataBindingUtil {
    private static final String APP_MAPPER = "app.databinding.AppDataBinderMapper";

    /** the default binding component; public, as the app's activities read it inline */
    public static DataBindingComponent sDefaultComponent = null;

    private static List<DataBinderMapper> mappers;

    /** binds the children of parent from startChildren on; public, as the app's activities call it inline */
    public static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent, int startChildren, int layoutId) {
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

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(sDefaultComponent, parent, startChildren, layoutId);
        }
        return bind(sDefaultComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /**
     * This list is fixed after the first call; the real merged mapper also tries to load
     * feature-module mappers by name when no binder is found for a layout.
     */
    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            List<DataBinderMapper> list = new ArrayList<>();
            try {
                add(list, (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no data-binding mapper " + APP_MAPPER, e);
            }
            mappers = list;
        }
        return mappers;
    }

    private static void add(List<DataBinderMapper> list, DataBinderMapper mapper) {
        for (DataBinderMapper known : list) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        list.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(list, dependency);
        }
    }
}
