/*
 * Base for data-bound fragments. onCreate resolves a DialogViewModel from the hosting activity's
 * view model store, so every fragment of one activity shares the same instance and therefore the
 * same loading-dialog state. onCreateView inflates the layout named by the subclass's
 * getLayoutId() through data binding and returns its root, and binding stays null until then.
 * Subclasses add their Rx subscriptions to disposables, which onDestroy disposes, and they call
 * super.onCreate first so viewModel is set before they use it.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.DialogViewModel;
import app.viewmodel.ViewModelFactory;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Rx subscriptions started by subclasses; disposing them in onDestroy stops callbacks from
     * reaching a destroyed fragment.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public DialogViewModel viewModel;
    public abstract int getLayoutId();

    public T binding = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuse the view model kept in the activity's store, or create it with the factory.
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = new ViewModelFactory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = DialogViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For DialogViewModel the key is this prefix followed by app.viewmodel.DialogViewModel,
        // the same key any other fragment of this activity builds for the lookup.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = store.mMap.get(key);
        // isInstance is false for null, so a missing entry and an entry of another type both lead
        // to creating a new model.
        if (!DialogViewModel.class.isInstance(model)) {
            model = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, DialogViewModel.class)
                    : factory.create(DialogViewModel.class);
            // A model displaced under the same key has onCleared() called on it before it is dropped.
            ViewModel previous = store.mMap.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        viewModel = (DialogViewModel) model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // With the fragment as lifecycle owner, LiveData expressions in the layout update while
        // the fragment is active.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // clear() disposes the running subscriptions; dispose() then leaves the container
        // disposing anything added later at once.
        disposables.clear();
        disposables.dispose();
        mCalled = true;
    }
}
