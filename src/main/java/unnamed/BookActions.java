package unnamed;

/** A book's actions, as ComposableLambda5 kinds 3 and 4 hand them on to the book action row and buttons. */
public interface BookActions {
}
