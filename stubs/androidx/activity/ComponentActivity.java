package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.activity.ComponentActivity: the base of the app's activity chain. Its lifecycle
 * follows the activity's callbacks; it keeps one ViewModelStore for the activity's life.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);

    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike the real ComponentActivity, which carries its store across a configuration
        // change, this stub makes a new store for each activity object, so models are not kept
        // through a recreation even though onDestroy skips clear then.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mLifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
