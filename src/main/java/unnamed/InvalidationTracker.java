/*
 * Lets callers register callbacks on named tables of one Room database and runs them when a
 * reported change touches a watched table. Table names are lower-cased with Locale.ROOT both when
 * stored and when matched, so matching ignores case, and addObserver accepts only names given to
 * the constructor.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells observers when tables of one database change. The database reports the tables each
 * write touched; every observer watching one of them is called.
 */
public class InvalidationTracker {
    public final RoomDatabase database;
    public final Set<String> tableNames = new LinkedHashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** One registration: the watched tables and what to call when one changes. */
    public static final class Observer {
        public final Set<String> tables;
        public final Runnable onInvalidated;

        Observer(Set<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.ROOT));
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        Set<String> watched = new LinkedHashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.ROOT);
            if (!tableNames.contains(name)) {
                // Throws before anything is registered, so a list containing one unknown name adds
                // no observer at all.
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            watched.add(name);
        }
        // The returned instance is the handle removeObserver needs; Observer keeps Object's
        // equals, so only this same instance removes it.
        Observer observer = new Observer(watched, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Calls the observers of any of the given tables. */
    public void notifyTables(Collection<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        // The copy-on-write list iterates over a snapshot, so callbacks may add or remove
        // observers without breaking this loop.
        for (Observer observer : observers) {
            for (String table : changed) {
                if (observer.tables.contains(table.toLowerCase(Locale.ROOT))) {
                    observer.onInvalidated.run();
                    // Stops at the first match, so each observer runs at most once per call: an
                    // observer watching book runs once for notifyTables("Book", "book").
                    break;
                }
            }
        }
    }

    public void notifyTables(String... changed) {
        notifyTables(Arrays.asList(changed));
    }
}
