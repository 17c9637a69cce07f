package unnamed;

import java.util.Comparator;

/** The natural ordering of Comparable elements (Guava's Ordering.natural()). */
public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
