/*
 * Walks a MapBuilder's slots and keeps its position in fields it inherits from xq5. The
 * constructor stores the builder in l, sets j to -1, copies the builder's p into k and calls d()
 * before any next(). Each branch of next() runs the same steps in the same order: c(), a bound
 * test of i against the builder's n, advancing i, recording the returned slot in j, then d(). The
 * branches differ only in what they return for that slot.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;

// One iterator class for three views: 0 yields entries, 1 keys, others values
public final class ElementIterator extends xq5 implements Iterator, fw4 {
    public final byte $default;

    public ElementIterator(MapBuilder map, byte b) {
        super(0);
        this.$default = b;
        this.l = map;
        // j stays -1 until the first successful next() records a slot.
        this.j = -1;
        this.k = map.p;
        d();
    }

    @Override
    public final Object next() {
        switch (this.$default) {
            case 0:
                c();
                int i = this.i;
                MapBuilder map = (MapBuilder) this.l;
                if (i < map.n) {
                    this.i = i + 1;
                    this.j = i;
                    // Entries are built fresh as wq5 objects from the builder and the slot index,
                    // so each call allocates one.
                    Object entry = new wq5(map, i);
                    d();
                    return entry;
                }
                UnknownFieldHandler.throwNoSuchElement();
                return null;
            case 1:
                c();
                int i2 = this.i;
                MapBuilder map2 = (MapBuilder) this.l;
                if (i2 < map2.n) {
                    this.i = i2 + 1;
                    this.j = i2;
                    Object key = map2.i[i2];
                    d();
                    return key;
                }
                UnknownFieldHandler.throwNoSuchElement();
                return null;
            default:
                c();
                int i3 = this.i;
                MapBuilder map3 = (MapBuilder) this.l;
                if (i3 < map3.n) {
                    this.i = i3 + 1;
                    this.j = i3;
                    Object[] values = map3.j;
                    // Reads through j, which was just set to i3, so this is the same slot the key
                    // branch would read.
                    Object value = values[this.j];
                    d();
                    return value;
                }
                UnknownFieldHandler.throwNoSuchElement();
                return null;
        }
    }
}
