/*
 * Read-only view over a range of another immutable list that shares that list's backing array.
 * Reads add the stored offset to the index and go to the original list. Nested sublists are taken
 * straight from the original with both bounds shifted, so views never stack.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableListBase {
    public final transient int length;

    public final ImmutableListBase original;
    public final transient int offset;

    public ImmutableSubList(ImmutableListBase arrayList, int fromIndex, int toIndex) {
        super((byte) 1);
        this.original = arrayList;
        this.offset = fromIndex;
        this.length = toIndex;
    }

    @Override
    public final int fullSize() {
        return this.original.offsetSize() + this.offset + this.length;
    }

    @Override
    public final int offsetSize() {
        // The offset is added to the original's own offset, so it counts from the start of the
        // shared array.
        return this.original.offsetSize() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length first. For example, with offset 2 and
        // length 3, get(1) reads original index 3, while get(3) fails the check.
        IndexChecks.checkElementIndex(index, this.length);
        return this.original.get(index + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.original.internalArray();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableListBase arrayList = this.original;
        int offset = this.offset;
        return arrayList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
