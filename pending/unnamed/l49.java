/*
 * Implements a Map whose contents are an immutable fr6 held in a chain of versioned k49 records,
 * with i as the head. Reads go through f(), which picks the record via z39.s, and answer from its
 * map. Every write in put, putAll and remove follows one pattern: read the map and its version d
 * together, build an updated copy with a builder, stop when nothing changed, otherwise commit
 * through d() on a writable record from z39.w and retry if another write bumped the version first.
 * z39.l runs after each commit, outside the z39.c lock. The entry, key and value views are a49
 * objects of kinds 0, 1 and 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class l49 implements oa9, Map, iw4 {
    public k49 i;
    public final a49 j;
    public final a49 k;
    public final a49 l;

    public l49() {
        final fr6 empty = fr6.k;
        final t39 snapshot = z39.h();
        final k49 record = new k49(snapshot.g(), empty);
        // A second record with id 1 and the same empty map is chained in b only when the current
        // snapshot is not an fy3.
        if (!(snapshot instanceof fy3)) {
            record.b = new k49(1L, empty);
        }
        i = record;
        j = new a49(this, (byte) 0);
        k = new a49(this, (byte) 1);
        l = new a49(this, (byte) 2);
    }

    // Stores the value only if the record still has the version that was read.
    public static boolean d(k49 record, int version, fr6 value) {
        boolean committed;
        synchronized (js4.C) {
            final int current = record.d;
            // Example: a writer that read version 4 and still finds 4 here stores its map and sets
            // d to 5, so any other writer that also read 4 now fails and loops again.
            if (current == version) {
                record.c = value;
                committed = true;
                record.d = current + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    @Override
    public final ra9 a() {
        return i;
    }

    @Override
    public final void clear() {
        final fr6 current = ((k49) z39.f(this.i)).c;
        final fr6 empty = fr6.k;
        // Identity check: when the record already holds fr6.k itself, clear writes nothing and
        // skips z39.l.
        if (empty != current) {
            final k49 record = this.i;
            t39 snapshot;
            synchronized (z39.c) {
                snapshot = z39.h();
                final k49 writable = (k49) z39.w(record, this, snapshot);
                synchronized (js4.C) {
                    // Unlike put, clear compares no versions; it overwrites the map and still
                    // bumps d, so any put loop that read the old version fails its commit and
                    // retries.
                    writable.c = empty;
                    writable.d++;
                }
            }
            z39.l(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return f().c.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return f().c.containsValue(value);
    }

    @Override
    public final void e(ra9 record) {
        i = (k49) record;
    }

    @Override
    public final Set entrySet() {
        return j;
    }

    public final k49 f() {
        return (k49) z39.s(i, this);
    }

    public final fr6 g() {
        return f().c;
    }

    @Override
    public final Object get(Object key) {
        return f().c.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return f().c.isEmpty();
    }

    @Override
    public final Set keySet() {
        return k;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean committed;
        do {
            fr6 current;
            int version;
            // Map and version are read under js4.C, the same lock d() uses, so the pair always
            // comes from one state of the record.
            synchronized (js4.C) {
                final k49 readable = (k49) z39.f(this.i);
                current = readable.c;
                version = readable.d;
            }
            // Throws NullPointerException if the record holds no map.
            current.getClass();
            final hr6 builder = current.c();
            previous = builder.put(key, value);
            final fr6 updated = builder.c();
            // A put that leaves the map equal, such as storing a value equal to the one already
            // there, returns the previous value with no write and no z39.l call.
            if (Intrinsics.areEqual(updated, current)) {
                return previous;
            }
            final k49 record = this.i;
            t39 snapshot;
            synchronized (z39.c) {
                snapshot = z39.h();
                committed = d((k49) z39.w(record, this, snapshot), version, updated);
            }
            z39.l(snapshot, this);
        } while (!committed);
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        boolean committed;
        do {
            fr6 current;
            int version;
            synchronized (js4.C) {
                final k49 readable = (k49) z39.f(this.i);
                current = readable.c;
                version = readable.d;
            }
            current.getClass();
            final hr6 builder = current.c();
            builder.putAll(map);
            final fr6 updated = builder.c();
            if (Intrinsics.areEqual(updated, current)) {
                return;
            }
            final k49 record = this.i;
            t39 snapshot;
            synchronized (z39.c) {
                snapshot = z39.h();
                committed = d((k49) z39.w(record, this, snapshot), version, updated);
            }
            z39.l(snapshot, this);
        } while (!committed);
    }

    @Override
    public final Object remove(Object key) {
        Object removed;
        boolean committed;
        do {
            fr6 current;
            int version;
            synchronized (js4.C) {
                final k49 readable = (k49) z39.f(this.i);
                current = readable.c;
                version = readable.d;
            }
            current.getClass();
            final hr6 builder = current.c();
            removed = builder.remove(key);
            final fr6 updated = builder.c();
            if (Intrinsics.areEqual(updated, current)) {
                return removed;
            }
            final k49 record = this.i;
            t39 snapshot;
            synchronized (z39.c) {
                snapshot = z39.h();
                committed = d((k49) z39.w(record, this, snapshot), version, updated);
            }
            z39.l(snapshot, this);
        } while (!committed);
        return removed;
    }

    @Override
    public final int size() {
        return f().c.size();
    }

    @Override
    public final String toString() {
        // Reads through z39.f instead of f(), and the hash code is the identity-based
        // Object.hashCode, since this class does not override it.
        final fr6 value = ((k49) z39.f(i)).c;
        final int hashCode = hashCode();
        return "SnapshotStateMap(value=" + value + ")@" + hashCode;
    }

    @Override
    public final Collection values() {
        return l;
    }
}
