package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for androidx.databinding.ViewDataBinding. A rebind runs on the main thread, once the
 * lifecycle owner (if any) is started.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    private final LiveData<?>[] liveData;
    private final Observer<?>[] liveDataObservers;
    private LifecycleOwner owner;
    private LifecycleEventObserver onStart;
    private boolean rebindPending;
    private boolean executing;
    private boolean registering;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        liveData = new LiveData<?>[localFieldCount];
        liveDataObservers = new Observer<?>[localFieldCount];
    }

    /** The views of the layout by slot: the root by its "layout/..._N" tag, others by "binding_N" tags or by id. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        // includes is ignored, so included layouts get no child bindings, unlike the real method.
        // A "layout" root tag whose part after the last underscore isn't a number throws
        // NumberFormatException here, where the real one checks the digits first.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout")) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text != null && text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (owner != null) {
            owner.getLifecycle().removeObserver(onStart);
        }
        owner = lifecycleOwner;
        if (owner != null) {
            onStart = (source, event) -> {
                // ON_PAUSE also targets STARTED, so pending bindings run on pause too; the real
                // listener reacts to ON_START only.
                if (event.getTargetState() == Lifecycle.State.STARTED) {
                    executePendingBindings();
                }
            };
            owner.getLifecycle().addObserver(onStart);
        }
        for (int i = 0; i < liveData.length; i++) {
            if (liveData[i] != null) {
                observe(i);
            }
        }
    }

    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    public void requestRebind() {
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        // The real class schedules this as a Choreographer frame callback on API 16 and up, not a
        // Handler post.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                rebindPending = false;
            }
            executePendingBindings();
        });
    }

    /** No property-change callbacks are ever registered with the app's bindings. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * These five defaults are abstract in the real class; a binding that doesn't override
     * hasPendingBindings never executes here.
     */
    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        requestRebind();
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Watches the LiveData as local field localFieldId; a change that onFieldChange accepts requests a rebind. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (liveData[localFieldId] == observable) {
            return false;
        }
        unobserve(localFieldId);
        liveData[localFieldId] = observable;
        if (observable != null) {
            observe(localFieldId);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observe(int localFieldId) {
        unobserve(localFieldId);
        LiveData<Object> target = (LiveData<Object>) liveData[localFieldId];
        if (owner == null) {
            return;
        }
        Observer<Object> observer = value -> {
            if (!registering && onFieldChange(localFieldId, target, 0)) {
                requestRebind();
            }
        };
        liveDataObservers[localFieldId] = observer;
        registering = true;
        try {
            target.observe(owner, observer);
        } finally {
            registering = false;
        }
    }

    @SuppressWarnings("unchecked")
    private void unobserve(int localFieldId) {
        if (liveDataObservers[localFieldId] != null) {
            ((LiveData<Object>) liveData[localFieldId]).removeObserver((Observer<Object>) liveDataObservers[localFieldId]);
            liveDataObservers[localFieldId] = null;
        }
    }
}
