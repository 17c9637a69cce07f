package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An empty read-only list under the name the inline text content starts from; INSTANCE is it. */
public final class EmptyEntry extends AbstractList implements RandomAccess {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
