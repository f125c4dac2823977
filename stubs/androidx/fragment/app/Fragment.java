package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx.fragment.app.Fragment under its obfuscated member names. Its host
 * (FragmentActivity.addFragment) drives it: A, onCreateView, onViewCreated, then the host's states, and C
 * when the host is destroyed.
 */
public class Fragment implements LifecycleOwner {
    /** mCalled */
    public boolean G;

    private FragmentActivity host;
    private View view;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** onCreate */
    public void A(Bundle savedInstanceState) {
    }

    /** onDestroy */
    public void C() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /** requireActivity */
    public FragmentActivity R() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** requireContext */
    public Context S() {
        return R();
    }

    /** getContext */
    public Context l() {
        return host;
    }

    public View getView() {
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Host side: attaches to the activity, runs A and onCreateView, adds the view to container, runs onViewCreated. */
    public void performCreate(FragmentActivity activity, ViewGroup container) {
        host = activity;
        A(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        view = onCreateView(activity.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
            onViewCreated(view, null);
        }
    }

    /** Host side: follows the host's state; on destruction runs C. */
    public void performState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            G = false;
            C();
        }
    }
}
