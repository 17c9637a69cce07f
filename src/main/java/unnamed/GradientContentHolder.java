package unnamed;

/**
 * Adds a GradientStops holder and a mutable pending count to the base holder.
 */
public final class GradientContentHolder extends ViewHolderBase {
    public final GradientStops holder;
    public int pending;

    public GradientContentHolder(int sessionId, int contentLength, GradientStops holder) {
        super(sessionId, contentLength);
        this.holder = holder;
    }
}
