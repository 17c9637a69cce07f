package unnamed;

/**
 * Base of the read-only sets (Kotlin's AbstractSet): subclasses give getSize, iterator and
 * contains.
 */
public abstract class AbstractSetBase extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
