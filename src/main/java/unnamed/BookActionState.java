package unnamed;

/** The state of a book's action buttons, as ComposableLambda5 kind 4 hands it on. */
public interface BookActionState {
}
