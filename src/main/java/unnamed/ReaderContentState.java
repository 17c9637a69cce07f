/*
 * Immutable holder that pairs table-of-contents data with library data, both fixed at
 * construction.
 */
package unnamed;

public final class ReaderContentState {
    public final AnimationPriority tocData;
    public final ExceptionHandlerKey library;

    public ReaderContentState(AnimationPriority tocData, ExceptionHandlerKey library) {
        this.tocData = tocData;
        this.library = library;
    }
}
