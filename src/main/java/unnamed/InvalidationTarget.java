package unnamed;

/**
 * The layout root a LayoutNodeInvalidator is made for, written from its use there: it is only held.
 */
public interface InvalidationTarget {
}
