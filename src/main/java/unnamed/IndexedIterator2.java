/*
 * Iterates by position over the keys or values of an ArrayMapBase, or over the elements of an
 * ObjectArray, and supports removing the last element returned. The bound is copied from the
 * source when the iterator is built and is changed only by remove, so next reads slots 0 to size-1
 * of the live source.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, fw4 {
    public int index;
    /**
     * Set by next and cleared by remove, so remove works once per returned element.
     */
    public boolean canRemove;
    // 0: map keys, 1: map values, 2: set elements
    public byte kind;
    public Object source;
    public int size;

    public IndexedIterator2(int i) {
        this.size = i;
    }

    public IndexedIterator2(ArrayMapBase arrayMap, byte kind) {
        this(arrayMap.count);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = arrayMap;
                break;
            default:
                this.source = arrayMap;
                break;
        }
    }

    public IndexedIterator2(ObjectArray array) {
        this(array.k);
        this.kind = (byte) 2;
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        byte kind;

        if (hasNext()) {
            int index = this.index;
            kind = this.kind;
            Object source = this.source;
            Object element;
            switch (kind) {
                case 0:
                    element = ((ArrayMapBase) source).keyAt(index);
                    break;
                case 1:
                    element = ((ArrayMapBase) source).valueAt(index);
                    break;
                default:
                    // Any kind other than 0 or 1 reads the ObjectArray's backing array directly.
                    element = ((ObjectArray) source).j[index];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return element;
        }
        ThrowHelperTokenReader.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        byte kind;

        if (this.canRemove) {
            // Steps back to the slot just returned and removes it, so the next call reads that
            // same slot again; for example, with size 3, two next calls leave index 2, and remove
            // deletes slot 1, leaving index 1 and size 2.
            int i = this.index - 1;
            this.index = i;
            kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    ((ArrayMapBase) source).removeAt(i);
                    break;
                case 1:
                    ((ArrayMapBase) source).removeAt(i);
                    break;
                default:
                    ((ObjectArray) source).removeAt(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        MultiPurposeDispatcher.throwIllegalState("Call next() before removing an element.");
    }
}
