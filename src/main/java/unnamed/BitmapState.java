package unnamed;

/**
 * The keyboard actions of a text field (KeyboardActions) as the insight sheet's question field takes
 * them: the done action and the send action; mask marks the actions left at their defaults.
 */
public final class BitmapState {
    public final Object onDone;
    public final Converter onSend;
    public final int mask;

    public BitmapState(Object onDone, Converter onSend, int mask) {
        this.onDone = onDone;
        this.onSend = onSend;
        this.mask = mask;
    }
}
