// Stand-in for Room's InvalidationTracker: tells observers which of their tables a write has changed, once the write is committed.
package androidx.room;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Watches a set of tables. */
    public abstract static class Observer {
        final Set<String> tables = new HashSet<>();

        protected Observer(String[] tables) {
            for (String table : tables) this.tables.add(table.toLowerCase(Locale.ROOT));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final RoomDatabase database;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    /** Tables written inside transactions that have not ended yet. */
    private final Set<String> pending = ConcurrentHashMap.newKeySet();

    public InvalidationTracker(RoomDatabase database) {
        this.database = database;
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called for each table a statement has written to. */
    void onTableWritten(String table) {
        pending.add(table);
        if (!database.inTransaction()) refreshVersionsAsync();
    }

    /** Tells observers about every table written since the last call. */
    public void refreshVersionsAsync() {
        if (pending.isEmpty()) return;
        Set<String> written = new HashSet<>();
        for (String table : pending) {
            if (pending.remove(table)) written.add(table);
        }
        notifyObservers(written);
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> written = new HashSet<>();
        for (String table : tables) written.add(table.toLowerCase(Locale.ROOT));
        notifyObservers(written);
    }

    private void notifyObservers(Set<String> written) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            hit.retainAll(written);
            if (!hit.isEmpty()) observer.onInvalidated(Collections.unmodifiableSet(hit));
        }
    }
}
