/*
 * Immutable sorted set backed by an ImmutableList that is already ordered by the set's comparator.
 * Lookups binary-search that list: ceiling and higher go through firstIndexBound, and floor and
 * lower go through lastIndexBound. containsAll and equals walk both sides in lockstep when the
 * other collection shares the ordering; otherwise they fall back to a generic check. Sub-ranges
 * wrap subList slices.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SortedArraySet extends ImmutableSortedSet {
    public static final SortedArraySet EMPTY;
    /**
     * Must stay sorted by comparator, because every binary search below relies on that order.
     */
    public final transient ImmutableList elements;

    public SortedArraySet(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.elements.copyInto(objArr);
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final Object ceiling(Object obj) {
        int index = firstIndexBound(obj, true);
        ImmutableList immutableList = this.elements;
        // Example with elements [10, 20, 30]: ceiling(25) gets insertion index 2 and returns 30,
        // while ceiling(35) gets index 3, which equals the size, so it returns null.
        return index == immutableList.size() ? null : immutableList.get(index);
    }

    @Override
    public final boolean contains(Object obj) {
        boolean found = false;
        if (obj != null) {
            try {
                // A negative result means the element is absent. Null was ruled out above, and an
                // incomparable type throws ClassCastException, which also yields false.
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    found = true;
                }
            } catch (ClassCastException ignored) {
            }
        }
        return found;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof SortedSetView) {
            collection = ((SortedSetView) collection).unwrap();
        }
        Collection other = collection;
        Comparator comparator = this.comparator;
        // When the ordering differs, or the other collection has one element or fewer, the
        // inherited element-by-element check is used.
        if (!ImmutableSortedSet.isSameOrdering(comparator, other) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        // Both sides share the ordering, so walk them together in a single pass.
        IndexedListIterator listIterator = this.elements.listIterator(0);
        Iterator it = collection.iterator();
        if (!listIterator.hasNext()) {
            return false;
        }
        // No hasNext check is needed because the other collection has at least two elements at
        // this point.
        Object next = it.next();
        Object current = listIterator.next();
        try {
            while (true) {
                int compare = comparator.compare(current, next);
                // A match advances the other side and returns true once that side is used up. If
                // current is greater than next, then next is missing from this set, so the result
                // is false.
                if (compare >= 0) {
                    if (compare != 0) {
                        return false;
                    }
                    if (!it.hasNext()) {
                        return true;
                    }
                    next = it.next();
                } else {
                    // Current is smaller, so this set steps forward; running out first means next
                    // is absent.
                    if (!listIterator.hasNext()) {
                        return false;
                    }
                    current = listIterator.next();
                }
            }
        } catch (NullPointerException | ClassCastException ignored) {
        }
        return false;
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final int offset() {
        return this.elements.offset();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        ImmutableList immutableList = this.elements;
        if (immutableList.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Collection collection = (Collection) set;
        Comparator comparator = this.comparator;
        if (!ImmutableSortedSet.isSameOrdering(comparator, collection)) {
            // When orderings differ, equal sizes plus containment of every element are enough to
            // prove equality.
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            IndexedListIterator listIterator = immutableList.listIterator(0);
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                Object otherNext = it.next();
                // Both sides are sorted the same way, so position i must compare equal to position
                // i; a null in the other set counts as a mismatch.
                if (otherNext == null || comparator.compare(next, otherNext) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException ignored) {
        }
        return false;
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        ThrowHelperTokenReader.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // Example with [10, 20, 30]: floor(25) gets insertion index 2, and 2 minus 1 is 1, so it
        // returns 20. floor(5) gets 0, and 0 minus 1 is -1, so it returns null.
        int index = lastIndexBound(obj, true) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override
    public final ByteTypedIterator elementIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object higher(Object obj) {
        int index = firstIndexBound(obj, false);
        ImmutableList immutableList = this.elements;
        return index == immutableList.size() ? null : immutableList.get(index);
    }

    @Override
    public final Object[] toArrayInternal() {
        return this.elements.toArrayInternal();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final ImmutableList asList() {
        // Returns the backing list itself, so the list view and the set always show the same
        // elements.
        return this.elements;
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            return this.elements.get(this.elements.size() - 1);
        }
        ThrowHelperTokenReader.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        int index = lastIndexBound(obj, false) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    /**
     * Returns the index just past the last element at or below obj (inclusive) or strictly below
     * it (exclusive). A null obj throws NullPointerException at getClass.
     */
    public final int lastIndexBound(Object obj, boolean inclusive) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        return binarySearch >= 0 ? inclusive ? binarySearch + 1 : binarySearch : ~binarySearch;
    }

    /**
     * Returns the index of the first element at or above obj (inclusive) or strictly above it
     * (exclusive). A hit at index i gives i or i + 1, and a miss gives the insertion point
     * ~binarySearch.
     */
    public final int firstIndexBound(Object obj, boolean inclusive) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        return binarySearch >= 0 ? inclusive ? binarySearch : binarySearch + 1 : ~binarySearch;
    }

    /**
     * Takes a half-open range [fromIndex, toIndex) of positions. The whole range returns this, and
     * an empty or inverted range returns emptyOf for the same comparator.
     */
    public final SortedArraySet subsetRange(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.elements;
        if (fromIndex == 0 && toIndex == immutableList.size()) {
            return this;
        }
        if (fromIndex == 0) {
            fromIndex = 0;
        }
        Comparator comparator = this.comparator;
        return fromIndex < toIndex ? new SortedArraySet(immutableList.subList(fromIndex, toIndex), comparator) : ImmutableSortedSet.emptyOf(comparator);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    static {
        IndexedListIterator emptyIterator = ImmutableList.emptyIterator;
        EMPTY = new SortedArraySet(ImmutableObjectArrayList.EMPTY, NaturalOrdering.INSTANCE);
    }
}
