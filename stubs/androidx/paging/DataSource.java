package androidx.paging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.paging.DataSource: a source of rows that can be invalidated. */
public abstract class DataSource<K, V> {
    private final AtomicBoolean invalid = new AtomicBoolean();
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();

    /** Loads every row. */
    public abstract List<V> loadAll();

    /** Marks this source invalid (its rows changed) and runs the invalidated callbacks once. */
    public void invalidate() {
        if (invalid.compareAndSet(false, true)) {
            for (Runnable callback : invalidatedCallbacks) {
                if (invalidatedCallbacks.remove(callback)) {
                    callback.run();
                }
            }
        }
    }

    /** Runs callback once when this source becomes invalid (at once if it already is). */
    public void addInvalidatedCallback(Runnable callback) {
        // Callbacks are plain Runnables here; the real DataSource takes InvalidatedCallback
        // objects.
        invalidatedCallbacks.add(callback);
        if (invalid.get() && invalidatedCallbacks.remove(callback)) {
            callback.run();
        }
    }

    public abstract static class Factory<K, V> {
        public abstract DataSource<K, V> create();
    }
}
