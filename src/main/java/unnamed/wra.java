package unnamed;

import java.util.Comparator;

/** The reverse of the comparator it wraps (Guava's ReverseOrdering): b is compared with a. */
public final class wra extends ReversibleComparator {
    public final Comparator forward;

    public wra(Comparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }
}
