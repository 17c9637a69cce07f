/*
 * A shared empty random-access list reached through i. Size is always 0 and every get throws.
 * AbstractList builds iteration, equality and hashing from these two methods.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list (kotlin.collections.EmptyList) under its short name; i is the instance. */
public final class y93 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final y93 i = new y93();

    private y93() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // Any index throws here, 0 included, since the list holds nothing.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
