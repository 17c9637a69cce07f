package unnamed;

/**
 * The view model that FileStoreTask's kind 1 makes from the creation extras and that
 * UiValueFactory's initializer map registers by class; it holds the saved state it is made with.
 * Written from its uses: no line reads it further.
 */
public final class PaintWrapperHolder extends CloseableScope {
    public final Object state;

    public PaintWrapperHolder(Object state) {
        this.state = state;
    }
}
