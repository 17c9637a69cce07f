package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * A read-only collection (Guava's ImmutableCollection): the array-copy and backing-array members
 * its lists and sets override, under the spellings they use.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public final byte kind;

    public AbstractImmutableCollection(byte kind) {
        this.kind = kind;
    }

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int copyIntoWithoutChecking(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public int copyInto(Object[] dst) {
        return copyIntoWithoutChecking(dst);
    }

    public int copyIntoArray(Object[] dst) {
        return copyIntoWithoutChecking(dst);
    }

    public int elementCount() {
        return size();
    }

    public int getCount() {
        return size();
    }

    /** The backing array, or null when the elements are not kept in one. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in internalArray; only a collection with a backing array has one. */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int offset() {
        return internalArrayStart();
    }

    public int offsetSize() {
        return internalArrayStart();
    }

    /** Where the elements end in internalArray. */
    public int fullSize() {
        return offsetSize() + size();
    }

    /** An iterator whose remove throws. */
    public ByteTypedIterator unmodifiableIterator() {
        return listIterator2();
    }

    /** An iterator whose remove throws, over iterator(). */
    public ByteTypedIterator listIterator2() {
        final Iterator iterator = iterator();
        return new ByteTypedIterator((byte) 0) {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    /** The backing array (Guava's internalArray), under the name sorted sets read it by. */
    public Object[] toArrayInternal() {
        return internalArray();
    }
}
