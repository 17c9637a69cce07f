/*
 * List iterator that either walks a slice of an array (kind 0) or returns one repeated element
 * (kind 1), depending on which constructor is used. Both kinds move the index inherited from
 * PositionedListIterator and rely on its hasNext and hasPrevious for bounds. next reads and then
 * advances, while previous steps back and then reads, so calling next and then previous returns
 * the same item.
 */
package unnamed;

public final class SingleOrArrayIterator extends PositionedListIterator {
    public final byte kind;
    public final Object element;
    /**
     * Keeps a reference to the caller's array rather than a copy, so later writes to that array
     * show through.
     */
    public SingleOrArrayIterator(Object[] elements, int offset, int size) {
        super(offset, size);
        this.kind = 0;
        this.element = elements;
    }
    public SingleOrArrayIterator(int offset, Object element) {
        super(offset, 1);
        this.kind = 1;
        this.element = element;
    }
    @Override
    public Object next() {
        switch (this.kind) {
            case 0: {
                if (!hasNext()) { ThrowHelperTokenReader.throwNoSuchElement(); return null; }
                return ((Object[])this.element)[index++];
            }
            default: {
                if (!hasNext()) { ThrowHelperTokenReader.throwNoSuchElement(); return null; }
                index += 1;
                return this.element;
            }
        }
    }
    @Override
    public Object previous() {
        switch (this.kind) {
            case 0: {
                if (!hasPrevious()) { ThrowHelperTokenReader.throwNoSuchElement(); return null; }
                return ((Object[])this.element)[--index];
            }
            default: {
                if (!hasPrevious()) { ThrowHelperTokenReader.throwNoSuchElement(); return null; }
                index -= 1;
                return this.element;
            }
        }
    }
}
