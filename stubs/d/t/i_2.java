package d.t;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the paging library's PagedList (obfuscated d.t.i): the rows of one data source, loaded at once. */
public class i_2<T> extends AbstractList<T> {
    private final List<T> items;

    private i_2(List<T> items) {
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
    public static <T> i_2<T> load(f_2.a<?, T> factory) {
        return new i_2<>(factory.create().loadAll());
    }

    /**
     * Gives listener the current rows now, on this thread, and again each time they change, on the
     * thread that changed them, until the returned Runnable is run.
     */
    public static <T> Runnable observe(final f_2.a<?, T> factory, final Listener<T> listener) {
        final AtomicBoolean stopped = new AtomicBoolean();
        new Runnable() {
            @Override
            public void run() {
                if (stopped.get()) {
                    return;
                }
                final f_2<?, T> source = factory.create();
                listener.onChanged(new i_2<>(source.loadAll()));
                source.addInvalidatedCallback(this);
            }
        }.run();
        return () -> stopped.set(true);
    }

    public interface Listener<T> {
        void onChanged(i_2<T> list);
    }
}
