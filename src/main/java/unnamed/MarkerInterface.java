package unnamed;

/**
 * A transition's segment (EqualsPair) read for the back stack entry it goes to.
 */
public interface MarkerInterface extends EqualsPair {
    /** The back stack entry the transition goes to (its target state), as FileStoreTask's kind 9 reads it. */
    default Object getArticle() {
        return second();
    }
}
