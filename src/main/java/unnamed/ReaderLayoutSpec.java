package unnamed;

/**
 * ReaderContent's page layout provider (LayoutProvider) under the name ComposableContent holds it by:
 * the scroll position of the reader's scrolling list (a CoreModifiers.ScrollState), which the
 * reader route remembers so that the list keeps its place across recompositions.
 */
public final class ReaderLayoutSpec implements LayoutProvider {
    public final Object scrollState;

    public ReaderLayoutSpec(Object scrollState) {
        this.scrollState = scrollState;
    }
}
