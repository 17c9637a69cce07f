/*
 * Base class for read-only random-access lists. Subclasses supply size and get, and this class
 * builds iteration, search, sublists, reversal, equality and hashing on top of them. Every mutator
 * shown throws UnsupportedOperationException. The static helpers return the shared EMPTY list for
 * zero length, and copyOf also rejects null elements. hashCode calls each element's hashCode
 * without a null check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImmutableListBase extends AbstractImmutableCollection implements List, RandomAccess, ira {
    /**
     * Shared iterator handed out for every empty list.
     */
    public static final IndexedListIterator emptyIterator = new IndexedListIterator(ImmutableObjectArrayList.EMPTY, 0);

    /**
     * Passes elements straight to the list constructor with no null check. A length of 0 returns
     * EMPTY whatever the array holds.
     */
    public static ImmutableObjectArrayList asImmutableList(int length, Object[] elements) {
        if (length == 0) {
            return ImmutableObjectArrayList.EMPTY;
        }
        return new ImmutableObjectArrayList(length, elements);
    }

    // Copies the array and rejects null elements.
    public static ImmutableObjectArrayList copyOf(Object[] elements) {
        if (elements.length == 0) {
            return ImmutableObjectArrayList.EMPTY;
        }
        // The clone keeps later writes to the caller's array out of the list. A null at index i
        // throws NullPointerException with a message naming that index.
        Object[] copy = elements.clone();
        int length = copy.length;
        for (int i = 0; i < length; i++) {
            if (copy[i] == null) {
                MultiPurposeDispatcher.throwNullPointer(MessageUtils.join("at index ", i));
                return null;
            }
        }
        return asImmutableList(length, copy);
    }

    @Override
    public int copyIntoWithoutChecking(Object[] dst) {
        int size = this.size();
        for (int i = 0; i < size; i++) {
            dst[i] = this.get(i);
        }

        return size;
    }

    public ImmutableListBase reverse() {
        // Lists of size 0 or 1 read the same reversed, so they are returned as is.
        if (this.size() <= 1) {
            return this;
        }
        return new ReverseImmutableList(this);
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // For example, with size 5, subList(0, 5) returns this list, subList(2, 2) returns EMPTY,
        // and subList(1, 4) returns a view of length 3 starting at index 1.
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return ImmutableObjectArrayList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ByteTypedIterator unmodifiableIterator() {
        return this.listIterator(0);
    }

    @Override
    public boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public int indexOf(Object element) {
        // A null argument gives -1 without scanning. lastIndexOf follows the same rule.
        if (element == null) {
            return -1;
        } else {
            int size = this.size();

            for(int i = 0; i < size; ++i) {
                if (element.equals(this.get(i))) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        } else {
            for(int i = this.size() - 1; i >= 0; --i) {
                if (element.equals(this.get(i))) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(final int startIndex) {
        int size = this.size();
        // startIndex may equal size, a cursor past the last element. Values outside 0..size throw
        // IndexOutOfBoundsException.
        if (startIndex >= 0 && startIndex <= size) {
            if (this.isEmpty()) {
                return emptyIterator;
            }
            return new IndexedListIterator(this, startIndex);
        }
        MultiPurposeDispatcher.throwIndexOutOfBounds(IndexChecks.badPositionIndex(startIndex, size, "index"));
        return null;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                int size = this.size();
                if (size == list.size()) {
                    // Lists with RandomAccess are compared by index. Other lists are walked with
                    // paired iterators.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            if (!Intrinsics.areEqual(this.get(i), list.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    IndexedListIterator iterator = this.listIterator(0);
                    Iterator otherIterator = list.iterator();
                    // The loop stops at the first mismatch. It returns true only when both
                    // iterators run out together.
                    do {
                        if (!iterator.hasNext()) {
                            return !otherIterator.hasNext();
                        }
                    } while (otherIterator.hasNext() && Intrinsics.areEqual(iterator.next(), otherIterator.next()));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as List.hashCode: start at 1, then hash = 31 * hash + element
        // hash. A null element throws here.
        int hash = 1;
        int size = this.size();

        for(int i = 0; i < size; ++i) {
            hash = 31 * hash + this.get(i).hashCode();
        }

        return hash;
    }

    public ImmutableListBase(byte b) {
        super(b);
    }
}
