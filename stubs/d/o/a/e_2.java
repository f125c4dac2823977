package d.o.a;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Stand-in for FragmentActivity (obfuscated d.o.a.e): hosts fragments. addFragment puts a fragment's
 * view into a container (A, onCreateView, onViewCreated); the fragment then follows this activity's
 * lifecycle and gets C when the activity is destroyed.
 */
public class e_2 extends ComponentActivity {
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public e_2() {
        e_4.addObserver(state -> {
            for (Fragment fragment : new ArrayList<>(fragments)) {
                fragment.performState(state);
            }
        });
    }

    /** Hosts the fragment in container. */
    public void addFragment(ViewGroup container, Fragment fragment) {
        fragments.add(fragment);
        fragment.performCreate(this, container);
        fragment.performState(e_4.b_3);
    }
}
