package unnamed;

/** A read-only list (Guava's ImmutableList) under the name its sets and array list use. */
public abstract class ImmutableList extends ImmutableListBase {
    public ImmutableList(byte kind) {
        super(kind);
    }

    /** The first length elements as a list; the array is kept, not copied. */
    public static ImmutableObjectArrayList ofArray(int length, Object[] elements) {
        return asImmutableList(length, elements);
    }

    public static ImmutableObjectArrayList m(int length, Object[] elements) {
        return asImmutableList(length, elements);
    }

    /** The range as an ImmutableList: the whole list itself, otherwise a copy of the range's elements. */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        ImmutableListBase range = super.subList(fromIndex, toIndex);
        return range instanceof ImmutableList ? (ImmutableList) range : asImmutableList(range.size(), range.toArray());
    }
}
