package unnamed;

/**
 * Where the reading-time tracker sends its segments: the signed-in user's id (null when signed
 * out) and the channel of save and discard events.
 */
public final class ReadingTimeSink {
    public final Object userIdSupplier;
    public final EventChannel channel;

    public ReadingTimeSink(Object userIdSupplier, EventChannel channel) {
        this.userIdSupplier = userIdSupplier;
        this.channel = channel;
    }
}
