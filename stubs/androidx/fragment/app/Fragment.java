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
 * Stand-in for androidx.fragment.app.Fragment. Its host (FragmentActivity.addFragment) drives it:
 * onCreate, onCreateView, onViewCreated, then the host's states, and onDestroy when the host is
 * destroyed.
 */
public class Fragment implements LifecycleOwner {
    public boolean mCalled;

    private FragmentActivity host;
    private View view;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context requireContext() {
        return requireActivity();
    }

    public Context getContext() {
        return host;
    }

    public View getView() {
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Host side: attaches to the activity, runs onCreate and onCreateView, adds the view to container, runs onViewCreated. */
    public void performCreate(FragmentActivity activity, ViewGroup container) {
        host = activity;
        // savedInstanceState is always null here, unlike the real fragment, so saved state never
        // arrives.
        onCreate(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        view = onCreateView(activity.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
            onViewCreated(view, null);
        }
    }

    /** Host side: follows the host's state; on destruction runs onDestroy. */
    public void performState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            // mCalled is reset but never checked, where the real fragment throws
            // SuperNotCalledException when onDestroy skips super.
            mCalled = false;
            onDestroy();
        }
    }
}
