/*
 * Resolves Android data binding classes for this app's layouts. A static table turns each R.layout
 * id into a dense index from 1 to 19. getDataBinder looks up that index, checks the root view's
 * tag against the expected "layout/<name>_0" string, and constructs the matching binding class
 * with the given component and view. Layouts outside the table yield null, and collectDependencies
 * adds the base-adapters mapper so the data binding library can consult it as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;

import app.databinding2.CategoryDetailBindingImpl;
import app.databinding2.ShareDialogBindingImpl;
import app.databinding2.RecyclerBindingImpl;
import app.databinding2.IntroBindingImpl;
import app.databinding2.RecyclerListBindingImpl;
import app.databinding2.MainBindingImpl;
import app.databinding2.RecyclerLayoutBinding;
import app.databinding2.ConstraintLayoutBinding;
import app.databinding2.SearchRecyclerBinding;
import app.databinding2.SearchActivityBinding;
import app.databinding2.ProgressLayoutBinding;
import app.databinding2.SettingActivityBinding;
import app.databinding2.VideoBinding;
import app.databinding2.WebBinding;
import app.databinding2.ItemBinding;
import app.databinding2.FavoriteBinding;
import app.databinding2.RecipeItemBinding;
import app.databinding2.VideoItemBinding;
import app.databinding2.CloseAlertDialogBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinder mapper class for the application
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Maps each R.layout id to a dense index from 1 to 19, which the switch in getDataBinder uses. The
     * capacity of 19 matches the number of entries.
     */
    public static final SparseIntArray SPARSE_LAYOUT_IDS = new SparseIntArray(19);

    static {
        // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder treats 0 as "not a layout of this mapper". Each index here must match its
        // case in the switch below.
        SPARSE_LAYOUT_IDS.put(R.layout.activity_category_detail, 1);
        SPARSE_LAYOUT_IDS.put(R.layout.activity_intro, 2);
        SPARSE_LAYOUT_IDS.put(R.layout.activity_main, 3);
        // activity_push is bound by ConstraintLayoutBinding. If an entry's index is changed
        // without changing the matching case, that case compares the wrong tag string and a
        // correctly tagged view throws.
        SPARSE_LAYOUT_IDS.put(R.layout.activity_push, 4);
        SPARSE_LAYOUT_IDS.put(R.layout.activity_search, 5);
        SPARSE_LAYOUT_IDS.put(R.layout.activity_setting, 6);
        SPARSE_LAYOUT_IDS.put(R.layout.activity_video, 7);
        SPARSE_LAYOUT_IDS.put(R.layout.activity_web, 8);
        SPARSE_LAYOUT_IDS.put(R.layout.adapter_category, 9);
        SPARSE_LAYOUT_IDS.put(R.layout.adapter_favorite, 10);
        SPARSE_LAYOUT_IDS.put(R.layout.adapter_recipe, 11);
        SPARSE_LAYOUT_IDS.put(R.layout.adapter_video, 12);
        SPARSE_LAYOUT_IDS.put(R.layout.dialog_close, 13);
        SPARSE_LAYOUT_IDS.put(R.layout.dialog_share, 14);
        SPARSE_LAYOUT_IDS.put(R.layout.fragment_category, 15);
        SPARSE_LAYOUT_IDS.put(R.layout.fragment_favorite, 16);
        SPARSE_LAYOUT_IDS.put(R.layout.fragment_recipe, 17);
        SPARSE_LAYOUT_IDS.put(R.layout.fragment_video, 18);
        SPARSE_LAYOUT_IDS.put(R.layout.progress_dialog_view, 19);
    }

    /**
     * Returns a one-element list holding the base-adapters DataBinderMapperImpl, so the data
     * binding library can try layouts this mapper does not know against that mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new DataBinderMapperImpl());
        return result;
    }

    /**
     * Example: for R.layout.activity_main the table gives 3. If the view tag is
     * "layout/activity_main_0", a MainBindingImpl is returned. Any other non-null tag throws
     * IllegalArgumentException naming the tag received, and a null tag throws RuntimeException
     * before the switch is reached. A layout id absent from the table gives 0, so no tag is read
     * and null is returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = SPARSE_LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A tag is required for every known layout, because the tag string is what confirms
            // the view came from the expected layout file.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns or throws, so no break statements are needed. The table
            // never produces an index outside 1 to 19, so no case falls out of the switch.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_category_detail_0".equals(tag)) {
                        return new CategoryDetailBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a view inflated from a different
                    // or stale layout can be traced from the exception.
                    throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_intro_0".equals(tag)) {
                        return new IntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_push_0".equals(tag)) {
                        return new ConstraintLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_search_0".equals(tag)) {
                        return new SearchActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new SettingActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_video_0".equals(tag)) {
                        return new VideoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
                case 8:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new WebBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                case 9:
                    if ("layout/adapter_category_0".equals(tag)) {
                        return new ItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_category is invalid. Received: " + tag);
                case 10:
                    if ("layout/adapter_favorite_0".equals(tag)) {
                        return new FavoriteBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_favorite is invalid. Received: " + tag);
                case 11:
                    if ("layout/adapter_recipe_0".equals(tag)) {
                        return new RecipeItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_recipe is invalid. Received: " + tag);
                case 12:
                    if ("layout/adapter_video_0".equals(tag)) {
                        return new VideoItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_video is invalid. Received: " + tag);
                case 13:
                    if ("layout/dialog_close_0".equals(tag)) {
                        return new CloseAlertDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_close is invalid. Received: " + tag);
                case 14:
                    if ("layout/dialog_share_0".equals(tag)) {
                        return new ShareDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_category_0".equals(tag)) {
                        return new RecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
                case 16:
                    if ("layout/fragment_favorite_0".equals(tag)) {
                        return new RecyclerListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_recipe_0".equals(tag)) {
                        return new RecyclerLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recipe is invalid. Received: " + tag);
                case 18:
                    if ("layout/fragment_video_0".equals(tag)) {
                        return new SearchRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                case 19:
                    if ("layout/progress_dialog_view_0".equals(tag)) {
                        return new ProgressLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_dialog_view is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId is not in the table.
        return null;
    }

    /**
     * Multi-view variant. After guarding against a null or empty array, it looks up the layout
     * index and, for a known layout, throws if views[0] has no tag. No binding is constructed
     * here, so every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before indexing, so views[0] below cannot fail on an empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = SPARSE_LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the other elements of the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

}
