package unnamed;

/**
 * The content ProvidedContent composes with its view configuration provided. Written from its use
 * in ProvidedContent: it emits nothing.
 */
public final class ProvidedContentBody implements yn3 {
    public final long durationMillis;
    public final boolean enabled;
    public final Modifier2 palette;
    public final TimestampSource callback;

    public ProvidedContentBody(long durationMillis, boolean enabled, Modifier2 palette, TimestampSource callback) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.palette = palette;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return z7a.a;
    }
}
