package unnamed;

import java.util.Comparator;

/** The natural ordering of Comparable elements (Guava's Ordering.natural()): ComparableOrder.NATURAL. */
public final class NaturalOrdering {
    public static final Comparator INSTANCE = ComparableOrder.NATURAL;

    private NaturalOrdering() {
    }
}
