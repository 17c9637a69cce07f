/*
 * Produces a value on demand from a list, chosen by kind: kind 0 returns the element at index 2 as
 * an Integer, and every other kind reads from the first element's owner.source.
 */
package unnamed;

import java.util.List;

public final class ArgumentResolver implements jn3 {
    public final byte kind;
    public final List values;

    public ArgumentResolver(List list, byte b) {
        this.kind = b;
        this.values = list;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        List list = this.values;
        switch (kind) {
            case (byte) 0: {
                Object obj = list.get(2);
                // Needs at least three elements; a null element throws here before the cast.
                obj.getClass();
                return (Integer) obj;
            }
            case (byte) 1:
                return ((ArgumentEntry) list.get(0)).owner.source.read();
            default:
                return ((ArgumentEntry) list.get(0)).owner.source.read();
        }
    }
}
