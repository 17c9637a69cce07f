package unnamed;

/**
 * The position of a read over stored entries, kept in a suspended reader's frame across suspensions.
 */
public interface Cursor {
}
