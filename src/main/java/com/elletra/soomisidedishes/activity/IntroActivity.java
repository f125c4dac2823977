/*
 * Runs a startup screen that waits on two branches at once: an interstitial ad load, and a chain
 * that fetches recipes from ContentRepository on the io scheduler, then goes through
 * StartupViewModel's video, category and completion steps. Single.zip joins both results and
 * delivers them on the main thread to onStartupChecked, which shows the ad if it is loaded and the
 * activity is resumed, and otherwise finishes. An error in either branch prints the trace, shows a
 * failure toast and finishes. The ad branch's emitter is handed only to IntroCallback, so the zip
 * cannot complete until that callback signals.
 */
package com.elletra.soomisidedishes.activity;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Toast;

import com.elletra.soomisidedishes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base.BaseBindingActivity;
import app.base.IntroCallback;
import app.cache.loader.ContentRepository;
import app.databinding2.IntroBinding;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.StartupViewModel;
import app.viewmodel.ViewModelFactory;

import e.f.b.c.f.a.co2;
import e.f.b.c.f.a.do2;
import e.f.b.c.f.a.e0;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IntroActivity extends BaseBindingActivity<IntroBinding> {
    // startup view model
    public StartupViewModel startupViewModel;
    /**
     * Created inside the zip's first Single when onCreate subscribes, so it stays null until then;
     * onStartupChecked checks for that.
     */
    public InterstitialAd interstitialAd;

    // called when the interstitial and the startup loading are finished
    public void onStartupChecked(Boolean results[]) {
        // results[0] comes from the ad branch and results[1] from the content branch. Neither value
        // is read here.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            do2 adManager = ad.a;
            // loaded stays false when the inner reference is null or the call throws
            // RemoteException, and either case falls through to finish.
            boolean loaded = false;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                if (adManager.e_4 != null) {
                    loaded = adManager.e_4.A0();
                }
            } catch (RemoteException e) {
                e0.U2("#007 Could not call remote method.", e);
            }
            // If both loads finish while the activity is paused or stopped, the ad is not shown
            // and the activity finishes instead.
            if (loaded && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                this.interstitialAd.show();
                // Returning skips finish, so the activity stays open behind the ad.
                return;
            }
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_intro;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.mActivity = this;
        co2.f().c(this, null, null);

        // Each model is taken from the store under its default key or, if absent, created by the
        // factory and stored, with onCleared called on any model it replaces.
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = EmptyViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<EmptyViewModel> modelClass = EmptyViewModel.class;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = store.mMap.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) factory).create(key, EmptyViewModel.class) : factory.create(EmptyViewModel.class);
            ViewModel previousModel = store.mMap.put(key, model);
            if (previousModel != null) {
                previousModel.onCleared();
            }
        }
        EmptyViewModel emptyViewModel = (EmptyViewModel) model;
        ViewModelFactory factory2 = new ViewModelFactory();
        ViewModelStore store2 = getViewModelStore();
        String canonicalName2 = StartupViewModel.class.getCanonicalName();
        if (canonicalName2 == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<StartupViewModel> modelClass2 = StartupViewModel.class;
        String key2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName2;
        ViewModel model2 = store2.mMap.get(key2);
        if (!modelClass2.isInstance(model2)) {
            model2 = factory2 instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) factory2).create(key2, StartupViewModel.class) : factory2.create(StartupViewModel.class);
            ViewModel previousModel2 = store2.mMap.put(key2, model2);
            if (previousModel2 != null) {
                previousModel2.onCleared();
            }
        }
        // Must be assigned before the zip is built: the bound references such as
        // startupViewModel::loadVideos capture this instance when evaluated and would throw if it
        // were null.
        startupViewModel = (StartupViewModel) model2;

        // wait for the interstitial ad and the content loading
        disposables.add(
                Single.zip(
                        Single.<Boolean>create((emitter) -> {
                            // Runs on subscription; only IntroCallback holds the emitter, so this
                            // branch succeeds or fails when that listener signals it.
                            interstitialAd = new InterstitialAd(IntroActivity.this);
                            interstitialAd.setAdUnitId(getString(R.string.admob_entry_interstitial_id));
                            interstitialAd.setAdListener(new IntroCallback(IntroActivity.this, emitter));
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }),
                        ContentRepository.getInstance().getRecipes()
                                .subscribeOn(Schedulers.io())
                                .flatMap(startupViewModel::loadVideos)
                                .flatMap(startupViewModel::loadCategories)
                                .flatMap(startupViewModel::completeWith),
                        (first, second) -> {
                            Boolean results[] = new Boolean[2];
                            results[0] = first;
                            results[1] = second;
                            return results;
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(IntroActivity.this::onStartupChecked, throwable -> {
                    // Zip disposes the other branch when either one errors, so a single failure
                    // ends startup here.
                    throwable.printStackTrace();
                    Toast.makeText(IntroActivity.this, R.string.app_init_failure, Toast.LENGTH_SHORT).show();
                    finish();
                })

        );
    }
}
