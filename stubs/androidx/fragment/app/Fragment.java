package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import d.r.e_2;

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
    private final e_2 lifecycle = new e_2();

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
    public e_2 getLifecycle() {
        return lifecycle;
    }

    /** Host side: attaches to the activity, runs A and onCreateView, adds the view to container, runs onViewCreated. */
    public void performCreate(FragmentActivity activity, ViewGroup container) {
        host = activity;
        A(null);
        lifecycle.setCurrentState(e_2.b.CREATED);
        view = onCreateView(activity.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
            onViewCreated(view, null);
        }
    }

    /** Host side: follows the host's state; on destruction runs C. */
    public void performState(e_2.b state) {
        if (lifecycle.b_3 == e_2.b.DESTROYED || state == e_2.b.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == e_2.b.DESTROYED) {
            G = false;
            C();
        }
    }
}
