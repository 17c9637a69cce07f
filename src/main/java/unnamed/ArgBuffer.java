package unnamed;

/** A list of change-list operations whose int and object arguments an ArgReader reads. */
public interface ArgBuffer {
    /** The int arguments of all the operations, in order. */
    int[] intArgs();

    /** The object arguments of all the operations, in order. */
    Object[] objectArgs();
}
