package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.LiveData: values reach observers on the main thread while their
 * owner is at least started; an observer is dropped when its owner is destroyed.
 */
public abstract class LiveData<T> {
    private T value;
    private int version;
    private final ArrayList<Watch> watches = new ArrayList<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
        version = 1;
    }

    public T getValue() {
        return value;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The same observer added twice gets two watches and hears each value twice; the real
        // LiveData ignores the repeat, or throws for another owner.
        Watch watch = new Watch(lifecycle, observer);
        watches.add(watch);
        lifecycle.addObserver(watch);
        watch.stateChanged(lifecycle.getCurrentState());
    }

    public void removeObserver(Observer<? super T> observer) {
        for (Watch watch : new ArrayList<>(watches)) {
            if (watch.observer == observer) {
                watch.remove();
            }
        }
    }

    /** From another thread the value is posted to the main thread. */
    protected void setValue(T value) {
        // The real setValue throws IllegalStateException off the main thread; posting is
        // postValue's job there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
            return;
        }
        this.value = value;
        version++;
        for (Watch watch : new ArrayList<>(watches)) {
            watch.deliver();
        }
    }

    private class Watch implements LifecycleEventObserver {
        final Lifecycle lifecycle;
        final Observer<? super T> observer;
        int lastVersion;

        Watch(Lifecycle lifecycle, Observer<? super T> observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            stateChanged(event.getTargetState());
        }

        void stateChanged(Lifecycle.State state) {
            if (state == Lifecycle.State.DESTROYED) {
                remove();
            } else {
                deliver();
            }
        }

        void deliver() {
            if (!watches.contains(this) || !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED) || lastVersion >= version) {
                return;
            }
            lastVersion = version;
            observer.onChanged(value);
        }

        void remove() {
            watches.remove(this);
            lifecycle.removeObserver(this);
        }
    }
}
