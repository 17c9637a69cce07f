package unnamed;

/**
 * Base of the read-only index-backed lists (Kotlin's AbstractList): subclasses give getSize and
 * get; a() is the size under its short name.
 */
public abstract class n0 extends java.util.AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    /** The size. */
    public final int a() {
        return getSize();
    }
}
