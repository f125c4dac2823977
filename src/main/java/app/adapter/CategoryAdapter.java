/*
 * Shows two sections of CategoryItem entries, 메뉴별 followed by 방송별, as one flat list.
 * setSectionItems must run before binding: it pads the 메뉴별 list to a multiple of three and stores
 * its padded size in menuCount, which onBindViewHolder uses to split positions between the
 * sections. The count is the sum of every section's size. Each holder gets a title or none, the
 * item, the shared click listener and a Glide thumbnail.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.data.CategoryItem;
import app.databinding2.ItemBindingBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class CategoryAdapter extends BaseListAdapter {

    public interface CategoryClickListener {
        void onItemClick(CategoryItem item);
    }

    public CategoryClickListener listener;
    public RequestManager imageLoader = null;
    public final RequestOptions requestOptions;

    /**
     * Section name to its items; this adapter reads this map, not the base class's items list.
     */
    public HashMap<String, ArrayList<CategoryItem>> sectionItems = new HashMap<>();
    /**
     * Padded size of the 메뉴별 list; positions below it belong to that section.
     */
    public int menuCount = 0;

    public CategoryAdapter(RequestManager imageLoader) {
        this.imageLoader = imageLoader;
        this.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * The map is stored as given, so the blank CategoryItem objects are added to the caller's own
     * 메뉴별 list, and that key must be present. Example: 7 items give 7 % 3 == 1, so two blanks are
     * added and menuCount becomes 9; 8 items get one blank; 9 get none.
     */
    public void setSectionItems(HashMap<String, ArrayList<CategoryItem>> sectionItems) {
        this.sectionItems = sectionItems;
        menuCount = this.sectionItems.get("메뉴별").size();

        // pad the menu section to a multiple of three
        if (menuCount % 3 > 0) {
            if (menuCount % 3 == 1) {
                this.sectionItems.get("메뉴별").add(new CategoryItem());
                this.sectionItems.get("메뉴별").add(new CategoryItem());
            } else if (menuCount % 3 == 2) {
                this.sectionItems.get("메뉴별").add(new CategoryItem());
            }
        }
        menuCount = this.sectionItems.get("메뉴별").size();
        this.sectionItems.get("방송별").size();
    }

    @Override public int getItemCount() {
        if (sectionItems.size() == 0) return 0;

        int count = 0;
        Set<String> set = sectionItems.keySet();
        for (String section : set) {
            count += sectionItems.get(section).size();
        }
        return count;
    }

    /**
     * Position 0 of each section gets the section name as title, the next two get an empty string,
     * and later ones get null. With menuCount 9, position 10 becomes index 1 of 방송별 with an empty
     * title.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryHolder = (CategoryViewHolder)holder;
        ArrayList<CategoryItem> list;
        String category = null;
        if (sectionItems.size() > 0) {
            if (position < menuCount) {
                // 메뉴별 레시피
                if (position == 0) {
                    category = "메뉴별";
                } else if (position < 3) {
                    category = "";
                }
                list = sectionItems.get("메뉴별");
            } else { // 방송별 레시피
                int newPosition = position - menuCount;
                if (newPosition == 0) {
                    category = "방송별";
                } else if (newPosition < 3) {
                    category = "";
                }
                list = sectionItems.get("방송별");
                position = position - menuCount;
            }
            categoryHolder.bind(category, list.get(position));
        }
    }

    @NonNull @Override public RecyclerView.ViewHolder createHolder(@NonNull ViewGroup parent) {
        ItemBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_category, parent, false);
        return new CategoryViewHolder(binding);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public final ItemBindingBase binding;

        public CategoryViewHolder(ItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the item, title and listener at once, so the views show
         * the new values before the row is drawn. Glide's ALL strategy keeps both the original and
         * the resized image on disk.
         */
        public void bind(String title, CategoryItem item) {
            binding.setRecipeItem(item);
            binding.setTitle(title);
            binding.setListener(listener);
            binding.executePendingBindings();

            imageLoader.load(item.thumbnailUrl).apply(requestOptions)
                    .into(binding.imageView);
        }
    }
}
