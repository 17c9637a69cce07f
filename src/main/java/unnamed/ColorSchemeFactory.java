package unnamed;

/**
 * lightColorScheme(primary, onPrimary, ...) with default arguments: the baseline light scheme with
 * the primary and on-primary colours put over it where their mask bits (1, 2) are clear.
 */
public final class ColorSchemeFactory {
    /** The unused default-marker argument some callers read before building a scheme. */
    public static final Object nullState = null;

    private ColorSchemeFactory() {
    }

    public static wr1 create(int mask, long primary, long onPrimary) {
        wr1 base = wr1.light();
        if ((mask & 1) != 0) {
            primary = base.primary;
        }
        if ((mask & 2) != 0) {
            onPrimary = base.onPrimary;
        }
        return new wr1(primary, onPrimary, base.primaryContainer, base.onPrimaryContainer, base.inversePrimary, base.secondary, base.onSecondary, base.secondaryContainer, base.onSecondaryContainer, base.tertiary, base.onTertiary, base.tertiaryContainer, base.onTertiaryContainer, base.background, base.onBackground, base.surface, base.onSurface, base.surfaceVariant, base.onSurfaceVariant, base.surfaceTint, base.inverseSurface, base.inverseOnSurface, base.error, base.onError, base.errorContainer, base.onErrorContainer, base.outline, base.outlineVariant, base.scrim, base.surfaceBright, base.surfaceDim, base.surfaceContainer, base.surfaceContainerHigh, base.surfaceContainerHighest, base.surfaceContainerLow, base.surfaceContainerLowest, base.primaryFixed, base.primaryFixedDim, base.onPrimaryFixed, base.onPrimaryFixedVariant, base.secondaryFixed, base.secondaryFixedDim, base.onSecondaryFixed, base.onSecondaryFixedVariant, base.tertiaryFixed, base.tertiaryFixedDim, base.onTertiaryFixed, base.onTertiaryFixedVariant);
    }
}
