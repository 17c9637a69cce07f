package unnamed;

import java.util.Comparator;

/**
 * Orderings chosen by kind. Kind 5 orders the signed-in devices: this device first, then the
 * most recently active (a device never active last).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 5) {
            throw new IllegalStateException("No ordering for kind " + kind);
        }
        DeviceItem first = (DeviceItem) a;
        DeviceItem second = (DeviceItem) b;
        if (first.current != second.current) {
            return first.current ? -1 : 1;
        }
        if (first.lastActive == null || second.lastActive == null) {
            return first.lastActive == null ? (second.lastActive == null ? 0 : 1) : -1;
        }
        return second.lastActive.compareTo(first.lastActive);
    }
}
