/*
 * A read-only list view over a fixed array of enum constants, where membership and index lookups
 * use each constant's ordinal instead of a linear scan. A lookup reads only the array slot at the
 * element's ordinal and matches by identity. The results are correct when each constant sits at
 * its own ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends AbstractIndexedList implements ObservableList, RandomAccess, Serializable {

    public final Enum[] entries;

    public EnumList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum enumValue = (Enum) element;
            Enum[] enumValues = this.entries;
            // Example: with entries [A, B, C] of one enum, B has ordinal 1 and entries[1] is B, so
            // this is true. A constant of another enum with ordinal 1 finds B there and fails the
            // identity test.
            if (((Enum) CollectionsKt.getOrNull(enumValue.ordinal(), enumValues)) == enumValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(int index) {
        Enum[] enumValues = this.entries;
        int size = enumValues.length;
        // Indices below 0, or at or beyond the array length, go to the out-of-bounds helper, which
        // is given both the index and the size.
        if (index >= 0 && index < size) {
            return enumValues[index];
        }
        MultiPurposeDispatcher.throwIndexOutOfBounds(GeneralUtils.concatPair(index, size, "index: ", ", size: "));
        // Reached only if the helper returns.
        return null;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;
        int ordinal = enumValue.ordinal();
        if (((Enum) CollectionsKt.getOrNull(ordinal, this.entries)) == enumValue) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;
        int ordinal = enumValue.ordinal();
        if (((Enum) CollectionsKt.getOrNull(ordinal, this.entries)) == enumValue) {
            return ordinal;
        }
        return -1;
    }
}
