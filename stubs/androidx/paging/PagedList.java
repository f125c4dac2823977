package androidx.paging;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.paging.PagedList: the rows of one data source, loaded at once. */
public class PagedList<T> extends AbstractList<T> {
    private final List<T> items;

    private PagedList(List<T> items) {
        this.items = items;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The current rows of a new data source from factory. */
    public static <T> PagedList<T> load(DataSource.Factory<?, T> factory) {
        // Every row is loaded at once, where the real PagedList loads pages as they are read and
        // may hold null placeholders.
        return new PagedList<>(factory.create().loadAll());
    }

    /**
     * Gives listener the current rows now, on this thread, and again each time they change, on the
     * thread that changed them, until the returned Runnable is run.
     */
    public static <T> Runnable observe(final DataSource.Factory<?, T> factory, final Listener<T> listener) {
        final AtomicBoolean stopped = new AtomicBoolean();
        new Runnable() {
            @Override
            public void run() {
                if (stopped.get()) {
                    return;
                }
                final DataSource<?, T> source = factory.create();
                listener.onChanged(new PagedList<>(source.loadAll()));
                source.addInvalidatedCallback(this);
            }
        }.run();
        return () -> stopped.set(true);
    }

    public interface Listener<T> {
        void onChanged(PagedList<T> list);
    }
}
