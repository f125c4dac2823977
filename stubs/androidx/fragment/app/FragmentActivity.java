package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity: hosts fragments. addFragment puts a fragment's
 * view into a container (onCreate, onCreateView, onViewCreated); the fragment then follows this
 * activity's lifecycle and gets onDestroy when the activity is destroyed.
 */
public class FragmentActivity extends ComponentActivity {
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            for (Fragment fragment : new ArrayList<>(fragments)) {
                fragment.performState(event.getTargetState());
            }
        });
    }

    /** Hosts the fragment in container. */
    public void addFragment(ViewGroup container, Fragment fragment) {
        // Fragments added here are not restored after the activity is recreated, unlike the real
        // FragmentManager's.
        fragments.add(fragment);
        fragment.performCreate(this, container);
        fragment.performState(getLifecycle().getCurrentState());
    }
}
