package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's current state; each change is told
 * to the LifecycleEventObservers as the one event that ends in the new state.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner provider) {
        owner = provider;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // No catch-up events reach a new observer, unlike the real registry, which replays them.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state and tells the observers; a destroyed lifecycle stays destroyed and forgets them. */
    public void setCurrentState(State next) {
        if (state == next || state == State.DESTROYED) {
            return;
        }
        // Skipped states send no events here, unlike the real registry.
        Event event = next.compareTo(state) > 0 ? Event.upTo(next) : Event.downTo(next);
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
        if (next == State.DESTROYED) {
            observers.clear();
        }
    }
}
