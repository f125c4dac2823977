package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import d.r.e_2;
import d.r.v;
import d.r.w;

/**
 * Stand-in for androidx.activity.ComponentActivity: the base of the app's activity chain. Its lifecycle
 * (field e_4) follows the activity's callbacks; it keeps one ViewModelStore for the activity's life.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, w {
    /** the lifecycle registry */
    public final e_2 e_4 = new e_2();

    private v viewModelStore;

    @Override
    public e_2 getLifecycle() {
        return e_4;
    }

    /** getViewModelStore */
    @Override
    public v h() {
        if (viewModelStore == null) {
            viewModelStore = new v();
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_4.setCurrentState(e_2.b.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e_4.setCurrentState(e_2.b.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e_4.setCurrentState(e_2.b.RESUMED);
    }

    @Override
    protected void onPause() {
        e_4.setCurrentState(e_2.b.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e_4.setCurrentState(e_2.b.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e_4.setCurrentState(e_2.b.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
