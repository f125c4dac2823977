package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore; its map is public, as the app's inlined lookups read and write it. */
public class ViewModelStore {
    /** the models by key */
    public final HashMap<String, ViewModel> mMap = new HashMap<>();

    /** each model's onCleared, then forgets them */
    public final void clear() {
        for (ViewModel model : mMap.values()) {
            // The real store's clear also closes each model's closeables.
            model.onCleared();
        }
        mMap.clear();
    }
}
