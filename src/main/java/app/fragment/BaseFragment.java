package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import d.l.f_2;
import d.r.v;
import d.r.w;

import app.viewmodel.DialogViewModel;
import app.viewmodel.ViewModelFactory;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Subclasses supply getLayoutId. binding stays null until onCreateView runs.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public DialogViewModel viewModel;
    public abstract int getLayoutId();

    public T binding = null;


    @Override
    public void A(Bundle savedInstanceState) {
        super.A(savedInstanceState);

        // Reuse the view model kept in the activity's store, or create it with the factory.
        w owner = R();
        d.r.t factory = new ViewModelFactory();
        v store = owner.h();
        String canonicalName = DialogViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Uses the default provider key in the activity's store, so all fragments of one activity
        // share one DialogViewModel.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        d.r.s model = store.a.get(key);
        if (!DialogViewModel.class.isInstance(model)) {
            model = factory instanceof d.r.u
                    ? ((d.r.u) factory).b(key, DialogViewModel.class)
                    : factory.a(DialogViewModel.class);
            // A model displaced under the same key has a() called on it before it is dropped.
            d.r.s previous = store.a.put(key, model);
            if (previous != null) {
                previous.a();
            }
        }
        viewModel = (DialogViewModel) model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = f_2.c(inflater, getLayoutId(), container, false);
        binding.m(this);

        return binding.f;
    }

    @Override
    public void C() {
        disposables.clear();
        disposables.dispose();
        G = true;
    }
}
