/*
 * Returns one of two values from a ReaderSessionState, chosen by a selector byte fixed at
 * construction: the state's updatedAt, or the timeline's resolved value cast to LayoutCoordinates.
 * The state is read on every resolve call, not when the selector is built.
 */
package unnamed;

public final class ValueSelector implements LimitSupplier {
    public final byte selector;
    public final ReaderSessionState state;

    public ValueSelector(ReaderSessionState readerSessionState, byte b) {
        this.selector = b;
        this.state = readerSessionState;
    }

    @Override
    public final Object resolve() {
        byte b = this.selector;
        ReaderSessionState readerSessionState = this.state;
        // Selectors 0 and 2 return updatedAt. Selector 1, and any byte other than 0 or 2, resolves
        // the timeline.
        switch (b) {
            case 0:
                return readerSessionState.updatedAt;
            case 1:
                return (LayoutCoordinates) readerSessionState.timeline.resolve();
            case 2:
                return readerSessionState.updatedAt;
            default:
                return (LayoutCoordinates) readerSessionState.timeline.resolve();
        }
    }
}
