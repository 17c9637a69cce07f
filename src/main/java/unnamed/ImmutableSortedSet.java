package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

/**
 * A read-only set kept in comparator order (Guava's ImmutableSortedSet): the navigation members
 * SortedArraySet implements.
 */
public abstract class ImmutableSortedSet extends AbstractImmutableSet {
    public final Comparator comparator;

    public ImmutableSortedSet(Comparator comparator) {
        super((byte) 1);
        this.comparator = comparator;
    }

    /** The empty set of comparator; natural ordering shares SortedArraySet.EMPTY. */
    public static SortedArraySet emptyOf(Comparator comparator) {
        if (NaturalOrdering.INSTANCE.equals(comparator)) {
            return SortedArraySet.EMPTY;
        }
        return new SortedArraySet(ImmutableObjectArrayList.EMPTY, comparator);
    }

    /** Whether elements is sorted by comparator too (Guava's SortedIterables.hasSameComparator). */
    public static boolean isSameOrdering(Comparator comparator, Collection elements) {
        Comparator other;
        if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = NaturalOrdering.INSTANCE;
            }
        } else if (elements instanceof ImmutableSortedSet) {
            other = ((ImmutableSortedSet) elements).comparator;
        } else {
            return false;
        }
        return comparator.equals(other);
    }

    public abstract Object ceiling(Object element);

    public abstract Object floor(Object element);

    public abstract Object higher(Object element);

    public abstract Object lower(Object element);

    public abstract Object first();

    public abstract Object last();

    public abstract Iterator descendingIterator();

    /** An iterator over the elements in order whose remove throws. */
    public abstract ByteTypedIterator elementIterator();

    /** The elements as a list in order. */
    public abstract ImmutableList asList();
}
