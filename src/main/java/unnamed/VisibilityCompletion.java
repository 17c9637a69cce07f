package unnamed;

/**
 * Runs when a sheet's hide job completes (Job.invokeOnCompletion): kind 0 calls the dismiss
 * callback once the sheet is no longer visible, as a modal sheet's hide-then-dismiss does.
 */
public final class VisibilityCompletion implements Converter {
    public final ModalSheetState state;
    public final Resolver2 callback;
    public final byte kind;

    public VisibilityCompletion(ModalSheetState state, Resolver2 callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object convert(Object cause) {
        if (!state.isVisible()) {
            callback.resolve();
        }
        return kotlin.Unit.INSTANCE;
    }
}
