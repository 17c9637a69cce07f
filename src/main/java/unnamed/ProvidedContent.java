/*
 * Composable body that, when composer.U allows it, provides the stored provider as
 * UiLocals.imageSizing around a ProvidedContentBody built from the other four values; otherwise it
 * calls composer.X. It returns z7a.a either way.
 */
package unnamed;

public final class ProvidedContent implements yn3 {
    public final ImageSizing provider;
    public final long durationMillis;
    public final boolean enabled;
    public final Modifier2 palette;
    public final TimestampSource callback;

    public ProvidedContent(ImageSizing provider, long durationMillis, boolean enabled, Modifier2 palette, TimestampSource callback) {
        this.provider = provider;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.palette = palette;
        this.callback = callback;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3)composerArg;
        int changed = (Integer)changedArg;
        // U gets bit 0 of changed and whether its low two bits differ from 2; for changed 2, that
        // second argument is false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ComposeBits.provide(UiLocals.imageSizing.withValue(this.provider), MathUtils.composableLambda(1260045569, new ProvidedContentBody(this.durationMillis, this.enabled, this.palette, this.callback), composer), composer, 56);
        } else {
            composer.X();
        }

        return z7a.a;
    }
}
