package androidx.room;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.room.InvalidationTracker: tells its observers after a write transaction changed rows. */
public class InvalidationTracker {
    private final Set<String> tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tables = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(tableNames)));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Runs on the thread that ended the transaction. */
    void notifyObservers() {
        for (Observer observer : observers) {
            // Every observer gets all tables after any change, where the real tracker passes each
            // observer only the changed tables it watches.
            observer.onInvalidated(tables);
        }
    }

    public interface Observer {
        /** tables: the tables that may have changed */
        void onInvalidated(Set<String> tables);
    }
}
