/*
 * Hosts the main screen: a ViewPager2 with four fragment tabs (recipe, video, category, favorite),
 * a navigation drawer, a banner ad and an exit flow on back press. onCreate starts IntroActivity
 * over it, subscribes to the "all" messaging topic, logs the instance token, then builds the pager
 * and wires its TabLayout by setting TabLayoutMediator's fields and callbacks directly. Push
 * extras in the launching intent become a FavoriteEntity held in pendingLaunch, which
 * onWindowFocusChanged opens in WebActivity or VideoActivity once the window has focus. Back press
 * shows either the preloaded native ad dialog or a freshly built close dialog.
 */
package com.elletra.soomisidedishes.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;

import androidx.databinding.DataBindingUtil;

import app.adapter.PagerAdapter;
import app.base.BaseBindingActivity;
import app.data.FavoriteEntity;
import app.databinding2.MainBinding;
import app.dialog.DialogController;
import app.dialog.NativeAdDialog;
import app.dialog.ShareDialogController;
import app.fragment.CategoryFragment;
import app.fragment.FavoriteFragment;
import app.fragment.RecipeFragment;
import app.fragment.VideoFragment;

import java.util.Calendar;
import java.util.Random;

public class MainActivity extends BaseBindingActivity<MainBinding> implements NavigationView.OnNavigationItemSelectedListener {
    public static final String TAG = MainActivity.class.getName();
    /**
     * Rebuilt on each back press that does not show the native dialog; the previous controller is
     * dismissed first.
     */
    public DialogController exitDialogController;
    /**
     * Created once in onCreate; each time it is dismissed, onExitDialogDismissed asks it to load
     * another native ad for a later back press.
     */
    public NativeAdDialog exitDialog;
    /**
     * Created with the activity and returned by the pager's getFragment, so each tab gets the same
     * instance every time it asks.
     */
    public final RecipeFragment recipeFragment = new RecipeFragment();
    public final VideoFragment videoFragment = new VideoFragment();
    public final CategoryFragment categoryFragment = new CategoryFragment();
    public final FavoriteFragment favoriteFragment = new FavoriteFragment();
    // item to open from the push notification extras
    public FavoriteEntity pendingLaunch = null;

    public void onExitDialogDismissed(DialogInterface dialog) {
        exitDialog.loadNativeAd();
    }

    @Override
    public void onBackPressed() {
        // About half of back presses try the native dialog: nextInt(100) gives 0 to 99 and only 50
        // to 99 pass; even then it shows only if its ad is loaded, otherwise the close dialog is
        // built.
        if (new Random().nextInt(100) >= 50 && exitDialog.adLoaded) {
            // show the native dialog if need
            exitDialog.show();
        } else {
            if (exitDialogController != null)
                exitDialogController.dismiss();

            exitDialogController = new DialogController();
            DialogController.DialogCallback callback = new CloseDialogListener(this);
            exitDialogController.callback = callback;
            if (exitDialogController.binding != null)
                exitDialogController.binding.setListener(callback);
            // build and show the exit dialog
            exitDialogController.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_close, null, false);
            exitDialogController.binding.setHandler(exitDialogController);
            // Picks the variant from the clock's parity: a time ending in an even millisecond,
            // e.g. ...1234, gives SHARE, an odd one gives PLAYSTORE.
            exitDialogController.binding.setType(
                    Calendar.getInstance().getTimeInMillis() % 2 == 0 ? DialogController.ShareOption.SHARE :
                            DialogController.ShareOption.PLAYSTORE);
            // Inflation just replaced the binding, so the callback is set on the new one here; any
            // setListener before inflation went to the old binding.
            if (exitDialogController.binding != null && exitDialogController.callback != null)
                exitDialogController.binding.setListener(exitDialogController.callback);
            if (exitDialogController.dialog != null)
                exitDialogController.dialog.cancel();
            exitDialogController.dialog = new Dialog(this, R.style.MyDialog);
            exitDialogController.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the back key does not close it; closing is left to the bound
            // handler and callback.
            exitDialogController.dialog.setCancelable(false);
            exitDialogController.dialog.setContentView(exitDialogController.binding.getRoot());
            exitDialogController.dialog.show();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // start intro screen
        Intent intro = new Intent(this, IntroActivity.class);
        // Started on every onCreate, including after recreation, so the intro opens over this
        // activity while the rest of onCreate keeps setting it up underneath.
        startActivity(intro);
        // subscribe to the "all" topic
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        // The topic subscription runs once topicsSubscriberTask succeeds, on the main thread; its
        // success listener is empty, so completion has no visible effect.
        Task<TopicsSubscriber> subscriberTask = messaging.topicsSubscriberTask;
        Task subscribeTask = subscriberTask.onSuccessTask(TaskExecutors.MAIN_THREAD, new e.f.d.p.i_2("all"));
        OnSuccessListener subscribeListener = (OnSuccessListener<Void>) result -> {
        };
        subscribeTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, subscribeListener);
        // Logs the instance token at debug level when the task succeeds; nothing else here reads
        // it.
        Task<InstanceIdResult> instanceIdTask = FirebaseInstanceId.getInstance().getInstanceId();
        OnSuccessListener tokenListener = (OnSuccessListener<InstanceIdResult>) instanceIdResult ->
                Log.d(TAG, "getToken(): " + instanceIdResult.getToken());
        instanceIdTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, tokenListener);
        // create exit dialog
        exitDialog = new NativeAdDialog(this, () -> MainActivity.this.finish());
        exitDialog.setOnDismissListener(this::onExitDialogDismissed);

        binding.setActivity(this);
        binding.navigationView.setNavigationItemSelectedListener(this);
        MobileAds.initialize(this, (result) -> {
        });
        // loading banner
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        // setup tab views
        RecyclerView.Adapter adapter = new PagerAdapter(this, new PagerAdapter.PagerListener() {
            // one fragment per tab, in the tab order recipe, video, category, favorite
            @Override
            public Fragment getFragment(int position) {
                switch (position) {
                    case 0: return recipeFragment;
                    case 1: return videoFragment;
                    case 2: return categoryFragment;
                    // Any position past 2 gets the favorite fragment.
                    default: return favoriteFragment;
                }
            }
        });
        // A limit of 3 keeps all four pages alive, since up to three pages on each side of the
        // current one are retained.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(adapter);
        // notify the pager adapter
        adapter.mObservable.notifyChanged();
        binding.viewPager.setCurrentItem(0);

        // set tab name
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    // Only positions 0 to 3 get a title; any other tab keeps its default text.
                    if (position == 0) {
                        tab.setText(getResources().getString(R.string.recipe));
                    } else if (position == 1) {
                        tab.setText(getResources().getString(R.string.video));
                    } else if (position == 2) {
                        tab.setText(getResources().getString(R.string.category));
                    } else if (position == 3) {
                        tab.setText(getResources().getString(R.string.favorite));
                    }
                });
        // attach the tabs to the pager
        if (tabLayoutMediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((tabLayoutMediator.adapter = tabLayoutMediator.viewPager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        tabLayoutMediator.attached = true;
        // The page-change callback moves the tab selection when the pager is swiped, and the
        // tab-selected listener moves the pager when a tab is tapped; the contains check keeps
        // that listener from being added twice.
        TabLayoutMediator.TabLayoutOnPageChangeCallback pageChangeCallback = tabLayoutMediator.onPageChangeCallback = new TabLayoutMediator.TabLayoutOnPageChangeCallback(tabLayoutMediator.tabLayout);
        tabLayoutMediator.viewPager.mExternalPageChangeCallbacks.mCallbacks.add(pageChangeCallback);
        TabLayoutMediator.ViewPagerOnTabSelectedListener tabSelectedListener = new TabLayoutMediator.ViewPagerOnTabSelectedListener(tabLayoutMediator.viewPager, tabLayoutMediator.smoothScroll);
        tabLayoutMediator.onTabSelectedListener = tabSelectedListener;
        TabLayout tabLayout = tabLayoutMediator.tabLayout;
        if (!tabLayout.selectedListeners.contains(tabSelectedListener)) {
            tabLayout.selectedListeners.add(tabSelectedListener);
        }
        // With autoRefresh on, this observer re-populates the tabs on later adapter changes; the
        // notifyChanged call above ran before it was registered.
        if (tabLayoutMediator.autoRefresh) {
            TabLayoutMediator.PagerAdapterObserver adapterObserver = (TabLayoutMediator.PagerAdapterObserver) (tabLayoutMediator.pagerAdapterObserver = tabLayoutMediator.new PagerAdapterObserver());
            tabLayoutMediator.adapter.mObservable.registerObserver(adapterObserver);
        }
        // Builds the tabs from the adapter's current items, titled by the callback above.
        tabLayoutMediator.populateTabsFromPagerAdapter();
        // move the tab indicator to the current page
        binding.tabLayout.setScrollPosition(binding.viewPager.getCurrentItem(), 0f, true, true);

        // item passed with the push notification
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // parse the recipe metadata to view
            String style = extras.getString("style");
            // Only the styles "recipe" and "video" set pendingLaunch; a missing or other style
            // leaves it null, so nothing is opened.
            if (style != null)
                if (style.equals("recipe")) {
                    // recipe
                    String id = extras.getString("recipeId");
                    String name = extras.getString("recipeName");
                    String thumbnail = extras.getString("recipeThumbnail");
                    String url = extras.getString("siteUrl");
                    // program
                    String programId = extras.getString("programId");
                    String programName = extras.getString("programName");
                    String programThumbnail = extras.getString("programThumbnail");
                    // Duration is null for a recipe and the last argument is the current time in
                    // milliseconds as a string; any extra missing from the bundle comes through as
                    // null.
                    pendingLaunch = new FavoriteEntity(id, "recipe", name, thumbnail, url,
                            null, programId, programName, programThumbnail,
                            String.valueOf(Calendar.getInstance().getTimeInMillis())
                    );

                } else if (style.equals("video")) {
                    // video
                    String videoId = extras.getString("videoId");
                    String videoTitle = extras.getString("title");
                    String videoThumbnail = extras.getString("videoThumbnail");
                    String duration = extras.getString("duration");
                    String url = extras.getString("siteUrl");
                    // program
                    String programId = extras.getString("programId");
                    String programName = extras.getString("programName");
                    String programThumbnail = extras.getString("programThumbnail");
                    // Video fields use the keys videoId, title, videoThumbnail and duration;
                    // siteUrl and the program keys are shared with the recipe form.
                    pendingLaunch = new FavoriteEntity(videoId, "video", videoTitle, videoThumbnail, url,
                            duration, programId, programName, programThumbnail,
                            String.valueOf(Calendar.getInstance().getTimeInMillis())
                    );

                }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    // ui settings
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    // drawer menu: its one item opens the settings
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        binding.drawerLayout.closeDrawer(Gravity.START);
        startActivity(new Intent(this, SettingActivity.class));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                binding.drawerLayout.openDrawer(Gravity.START);
                return true;

            // The search item is consumed with no action, so the event never reaches super.
            case R.id.searchItem:
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // dismiss a pending share dialog
        if (shareHelper != null) {
            shareHelper.dismiss();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // open the pending item once the window has focus
        if (hasFocus && pendingLaunch != null) {
            Intent item;
            // Any type other than "recipe" opens VideoActivity; onCreate only ever sets "recipe"
            // or "video".
            if (pendingLaunch.type.equals("recipe")) {
                // show recipe
                WebActivity.webItem = pendingLaunch;
                item = new Intent(this, WebActivity.class);
            } else {
                // show video
                VideoActivity.videoItem = pendingLaunch;
                item = new Intent(this, VideoActivity.class);
            }
            item.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(item);
            overridePendingTransition(0, 0);
            // clear metadata
            pendingLaunch = null;
        }
    }

    /**
     * The exit dialog's callback; CloseAlertDialogBinding reaches MainActivity through activity.
     */
    public static class CloseDialogListener implements DialogController.DialogCallback {
        public final MainActivity activity;

        public CloseDialogListener(MainActivity activity) {
            this.activity = activity;
        }
    }
}
