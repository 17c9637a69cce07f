// Compose's Snapshot companion (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable: the
// inlined withoutReadObservation) under the name ContinuationWrapper3 spells; written from its callers over the built lv8.
package unnamed;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** The snapshot made current on this thread, or null (lv8.g). */
    public static Snapshot current() {
        return lv8.g();
    }

    /** makeCurrentNonObservable: leaves no current snapshot, so reads reach no snapshot's read observer; returns the one replaced (lv8.j). */
    public static Snapshot enterNonObserved(SnapshotHandle snapshot) {
        return lv8.j((Snapshot) snapshot);
    }

    /** restoreNonObservable: makes previous the thread's current snapshot again (lv8.r). */
    public static void restore(SnapshotHandle snapshot, Snapshot previous, Converter readObserver) {
        lv8.r((Snapshot) snapshot, previous, readObserver == null ? null : un3.of(readObserver));
    }
}
