/*
 * Resolves a set of ten colors from the color scheme read through the composer. The set is built
 * once and stored on the scheme object, so later calls return the same instance. The static
 * initializer sets DEFAULT_FLAGS to 0 and runs RuntimeSetup.init.
 */
package unnamed;

public final class MeasurementsKt {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        RuntimeSetup.init();
    }

    // Builds the ten colors once and caches them on the theme object.
    public static final TenLongValues resolveMetrics(UiComposer composer) {
        wr1 metrics = (wr1) composer.consume(ColorTokens.localScheme);
        TenLongValues cached = metrics.converterPairP0;
        // The cache is held on the scheme object itself, so each distinct scheme instance builds
        // its own set once.
        if (cached == null) {
            // Order is handle, active, tick, tick, active, then five disabled entries. Each
            // disabled entry applies an alpha to its token color, and the first disabled entry is
            // also composited over metrics.surface.
            TenLongValues originalConverter = new TenLongValues(ColorTokens.colorFor(metrics, EffectUtils.handleColor), ColorTokens.colorFor(metrics, EffectUtils.activeColor), ColorTokens.colorFor(metrics, EffectUtils.tickColor), ColorTokens.colorFor(metrics, EffectUtils.tickColor), ColorTokens.colorFor(metrics, EffectUtils.activeColor), SharedHelpers.compositeOver(ColorDefaults.withAlpha(EffectUtils.disabledHandleAlpha, ColorTokens.colorFor(metrics, EffectUtils.disabledHandleColor)), metrics.surface), ColorDefaults.withAlpha(EffectUtils.disabledActiveAlpha, ColorTokens.colorFor(metrics, EffectUtils.disabledActiveColor)), ColorDefaults.withAlpha(EffectUtils.disabledInactiveAlpha, ColorTokens.colorFor(metrics, EffectUtils.disabledInactiveColor)), ColorDefaults.withAlpha(EffectUtils.disabledInactiveAlpha, ColorTokens.colorFor(metrics, EffectUtils.disabledInactiveColor)), ColorDefaults.withAlpha(EffectUtils.disabledActiveAlpha, ColorTokens.colorFor(metrics, EffectUtils.disabledActiveColor)));
            metrics.converterPairP0 = originalConverter;
            return originalConverter;
        } else {
            return cached;
        }
    }
}
