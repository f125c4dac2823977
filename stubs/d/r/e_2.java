package d.r;

import java.util.ArrayList;

/** Stand-in for androidx Lifecycle (obfuscated d.r.e) together with its registry: the owner's current state, told to listeners on each change. */
public class e_2 {
    /** Lifecycle.State */
    public enum b {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        /** isAtLeast */
        public boolean b(b state) {
            return compareTo(state) >= 0;
        }
    }

    /** Told of each new state of the lifecycle it is added to. */
    public interface Listener {
        void onStateChanged(b state);
    }

    /** the current state */
    public b b_3 = b.INITIALIZED;

    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void addObserver(Listener listener) {
        listeners.add(listener);
    }

    public void removeObserver(Listener listener) {
        listeners.remove(listener);
    }

    /** Moves to the state and tells the listeners; a destroyed lifecycle stays destroyed and forgets them. */
    public void setCurrentState(b state) {
        if (b_3 == state || b_3 == b.DESTROYED) {
            return;
        }
        b_3 = state;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(state);
        }
        if (state == b.DESTROYED) {
            listeners.clear();
        }
    }
}
