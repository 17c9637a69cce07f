/*
 * Builds the app's Compose theme: a font family from six icon-font weights, a typography set, five
 * corner shapes, and a color scheme that switches on a dark flag. applyColorScheme copies that
 * flag into FeatureFlags, builds and remembers the scheme, then provides scheme, shapes and
 * typography to the given content. isDarkTheme resolves the flag from the stored theme mode and
 * the system night mode. resolveDarkColor swaps in a fixed color while the flag is set, and the
 * remaining getters forward palette colors.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ThemeDefaults {
    /**
     * Initialized before the static block, which uses it through withDefaultFont and toTextStyle;
     * declaring it below that block would pass null as the font family.
     */
    public static final TextColor navItems = new TextColor(Objects.requireNonNull(Arrays.asList(new FontResource[]{ResourceFontFactory.create(R.font.remix_iconfont_light, TextWeight.Light, 12), ResourceFontFactory.create(R.font.remix_iconfont_regular, TextWeight.NormalWeight, 12), ResourceFontFactory.create(R.font.remix_iconfont_medium, TextWeight.MediumWeight, 12), ResourceFontFactory.create(R.font.remix_iconfont_semi_bold, TextWeight.SemiBoldWeight, 12), ResourceFontFactory.create(R.font.remix_iconfont_bold, TextWeight.Bold, 12), ResourceFontFactory.create(R.font.remix_iconfont_extra_bold, TextWeight.ExtraBold, 12)})));
    public static final Typography typography;
    public static final DefaultsBundle shapes;

    static {
        Pointer displayLargeEmphasized = EmphasizedTextStyles.displayLargeEmphasized;
        Pointer displayMediumEmphasized = EmphasizedTextStyles.displayMediumEmphasized;
        Pointer displaySmallEmphasized = EmphasizedTextStyles.displaySmallEmphasized;
        Pointer headlineLargeEmphasized = EmphasizedTextStyles.headlineLargeEmphasized;
        Pointer headlineMediumEmphasized = EmphasizedTextStyles.headlineMediumEmphasized;
        Pointer headlineSmallEmphasized = EmphasizedTextStyles.headlineSmallEmphasized;
        Pointer titleLargeEmphasized = EmphasizedTextStyles.titleLargeEmphasized;
        Pointer titleMediumEmphasized = EmphasizedTextStyles.titleMediumEmphasized;
        Pointer titleSmallEmphasized = EmphasizedTextStyles.titleSmallEmphasized;
        Pointer bodyLargeEmphasized = EmphasizedTextStyles.bodyLargeEmphasized;
        Pointer bodyMediumEmphasized = EmphasizedTextStyles.bodyMediumEmphasized;
        Pointer bodySmallEmphasized = EmphasizedTextStyles.bodySmallEmphasized;
        Pointer labelLargeEmphasized = EmphasizedTextStyles.labelLargeEmphasized;
        Pointer labelMediumEmphasized = EmphasizedTextStyles.labelMediumEmphasized;
        Pointer labelSmallEmphasized = EmphasizedTextStyles.labelSmallEmphasized;
        Pointer displayLarge = withDefaultFont(displayLargeEmphasized);
        Pointer displayMedium = withDefaultFont(displayMediumEmphasized);
        Pointer displaySmall = withDefaultFont(displaySmallEmphasized);
        Pointer headlineLarge = withDefaultFont(headlineLargeEmphasized);
        // Only headlineMedium adds MediumWeight to its copy instead of going through
        // withDefaultFont.
        Pointer headlineMedium = Pointer.copyDefault(headlineMediumEmphasized, 0L, 0L, TextWeight.MediumWeight, null, 0L, 0, 0, 0L, navItems, 16777179);
        Pointer headlineSmall = toTextStyle(RetryPresets.timeout24, false);
        Pointer titleLarge = toTextStyle(RetryPresets.timeout22, false);
        Pointer titleMedium = toTextStyle(RetryPresets.timeout16Strict, false);
        Pointer titleSmall = withDefaultFont(titleSmallEmphasized);
        Pointer bodyLarge = toTextStyle(RetryPresets.timeout16, false);
        Pointer bodyMedium = toTextStyle(RetryPresets.timeout14, false);
        Pointer bodySmall = toTextStyle(RetryPresets.timeout12Point5, false);
        Pointer labelLarge = toTextStyle(RetryPresets.timeout15, false);
        Pointer labelMedium = toTextStyle(RetryPresets.timeout12Ranged, false);
        Pointer labelSmall = toTextStyle(RetryPresets.timeout12, false);
        // The fifteen regular styles come first, then the fifteen emphasized ones. Each group runs
        // display, headline, title, body, label, from large to small.
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        // The five corner sizes must stay in ascending order, as the DefaultsBundle slots are
        // positional.
        shapes = new DefaultsBundle(CornerShapes.uniformCorners(4.0f), CornerShapes.uniformCorners(8.0f), CornerShapes.uniformCorners(12.0f), CornerShapes.uniformCorners(16.0f), CornerShapes.uniformCorners(28.0f));
    }

    /**
     * The color scheme is rebuilt only when z changes or nothing is remembered yet. Otherwise the
     * remembered wr1 is reused across recompositions.
     */
    public static final void applyColorScheme(int i, ComposableInvoker composableInvoker, ComposerHandle composer, final boolean z) {
        List colorList = ColorPalette.colorList;
        composer.startRestartGroup(1721896102);
        // Bit 4 or bit 2 records whether z changed since the last composition, ORed into the
        // caller's flags.
        int dirty = (composer.changed(z) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // With bit 1 of i set and the defaults still valid, the defaults section is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Updated before the scheme is built because containerHighest and scrim below read
            // FeatureFlags.isEnabled(), as does resolveDarkColor. With z true, both take their
            // first color.
            if (FeatureFlags.isEnabled() != z) {
                FeatureFlags.enabledState.setValue(z);
            }
            // True when z changed: either the caller's bits already say so (value 4) or
            // composer.changed reports it.
            boolean z2 = (((dirty & 14) ^ 6) > 4 && composer.changed(z)) || (dirty & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (z2 || remembered == ComposerConstants.Empty) {
                wr1 baseScheme;
                // The dark scheme is built directly from palette colors and FlagIds values, with
                // primary also filling the twentieth slot, which the final scheme reads as
                // surfaceTint. The light scheme comes from ColorSchemeFactory.
                if (z) {
                    long primary = ColorPalette.colorA();
                    long onPrimary = ColorPalette.colorJ();
                    Object defaultState = ColorSchemeFactory.nullState;
                    baseScheme = new wr1(primary, onPrimary, FlagIds.flagY, FlagIds.flagJ, FlagIds.flagE, FlagIds.flagBigC, FlagIds.flagM, FlagIds.flagBigD, FlagIds.flagN, FlagIds.flagBigP, FlagIds.flagS, FlagIds.flagBigQ, FlagIds.flagT, FlagIds.flagA, FlagIds.flagG, FlagIds.flagBigG, FlagIds.flagQ, FlagIds.flagBigO, FlagIds.flagR, primary, FlagIds.flagF, FlagIds.flagD, FlagIds.flagB, FlagIds.flagH, FlagIds.flagC, FlagIds.flagI, FlagIds.flagW, FlagIds.flagX, FlagIds.flagBigB, FlagIds.flagBigH, FlagIds.flagBigN, FlagIds.flagBigI, FlagIds.flagBigJ, FlagIds.flagBigK, FlagIds.flagBigL, FlagIds.flagBigM, FlagIds.flagZ, FlagIds.flagBigA, FlagIds.flagK, FlagIds.flagL, FlagIds.flagBigE, FlagIds.flagBigF, FlagIds.flagO, FlagIds.flagP, FlagIds.flagBigR, FlagIds.flagBigS, FlagIds.flagU, FlagIds.flagV);
                } else {
                    baseScheme = ColorSchemeFactory.create(-4, ColorPalette.lightColor, ColorDefaults.fallback);
                }
                // Only the primary, secondary, tertiary, error, surface-tint, bright/dim and fixed
                // colors come from the base scheme. Containers, background, surface, outlines,
                // inverse colors and scrim are replaced here, several of them chosen by z; with z
                // false, for example, containerLow is colorB and inversePrimary is darkColor.
                long primaryContainer = ColorPalette.colorI();
                long onPrimaryContainer = ColorPalette.colorY();
                long secondaryContainer = ColorPalette.colorI();
                long onSecondaryContainer = ColorPalette.colorY();
                long background = ColorPalette.colorB();
                long onBackground = ColorPalette.colorY();
                long surface = ColorPalette.colorB();
                long onSurface = ColorPalette.colorY();
                long surfaceVariant = ColorPalette.colorN();
                long onSurfaceVariant = ColorPalette.colorZ();
                long containerLowest = ColorPalette.colorB();
                long containerLow = z ? ColorPalette.colorL() : ColorPalette.colorB();
                long container = z ? ColorPalette.colorM() : ColorPalette.colorH();
                long containerHigh = z ? ColorPalette.colorM() : ColorPalette.colorN();
                long containerHighest = SerializationHelper.getColor(FeatureFlags.isEnabled() ? 4281021253L : 4293912538L);
                long outline = ColorPalette.colorK();
                long outlineVariant = ColorPalette.colorQ();
                long error = ColorPalette.colorP();
                long inverseSurface = ColorPalette.colorG();
                long inverseOnSurface = ColorPalette.colorJ();
                long inversePrimary = z ? ColorPalette.lightColor : ColorPalette.darkColor;
                long scrim = FeatureFlags.isEnabled() ? SerializationHelper.getColor(2567572755L) : SerializationHelper.getColorInt(1375731712);
                wr1 themeColors = new wr1(baseScheme.primary, baseScheme.onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, baseScheme.secondary, baseScheme.onSecondary, secondaryContainer, onSecondaryContainer, baseScheme.tertiary, baseScheme.onTertiary, baseScheme.tertiaryContainer, baseScheme.onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, baseScheme.surfaceTint, inverseSurface, inverseOnSurface, error, baseScheme.onError, baseScheme.errorContainer, baseScheme.onErrorContainer, outline, outlineVariant, scrim, baseScheme.surfaceBright, baseScheme.surfaceDim, container, containerHigh, containerHighest, containerLow, containerLowest, baseScheme.primaryFixed, baseScheme.primaryFixedDim, baseScheme.onPrimaryFixed, baseScheme.onPrimaryFixedVariant, baseScheme.secondaryFixed, baseScheme.secondaryFixedDim, baseScheme.onSecondaryFixed, baseScheme.onSecondaryFixedVariant, baseScheme.tertiaryFixed, baseScheme.tertiaryFixedDim, baseScheme.onTertiaryFixed, baseScheme.onTertiaryFixedVariant);
                composer.updateRememberedValue(themeColors);
                remembered = themeColors;
            }
            ComposableInvoker content = ComposableLambdas.create(-614235526, new ColorSchemeContent(composableInvoker, (byte) 5), composer);
            // The content runs inside this provider, so it sees the remembered scheme together
            // with the shared shapes and typography.
            LocalProviders.renderWithLocalProvider((wr1) remembered, shapes, typography, content, composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the group restart later; it is given the same i, content and z.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ColorSchemeUpdate(i, composableInvoker, z);
        }
    }

    /**
     * Same copy as headlineMedium's in the static block, minus its MediumWeight argument and with
     * a different mask.
     */
    public static final Pointer withDefaultFont(Pointer fieldSchema) {
        return Pointer.copyDefault(fieldSchema, 0L, 0L, null, null, 0L, 0, 0, 0L, navItems, 16777183);
    }

    public static final boolean isDarkTheme(ComposerHandle composer) {
        MutableState modeState = FilterStateBase.collectAsState(ThemeModeHolder.state, composer, 0);
        ThemeMode mode = (ThemeMode) modeState.getValue();
        // The night bits of uiMode (mask 48) equal 32 when the system is in night mode; this is
        // used only for ordinal 0.
        boolean systemDark = (((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).uiMode & 48) == 32;
        // Ordinal 0 follows the system, 1 returns false and 2 returns true. Any other ordinal goes
        // to unexpectedBranch and, if that returns, yields false.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return systemDark;
        }
        if (ordinal == 1) {
            return false;
        }
        if (ordinal == 2) {
            return true;
        }
        ErrorHelpers.unexpectedBranch();
        return false;
    }

    public static final long resolveDarkColor(long color) {
        // While FeatureFlags is enabled, which applyColorScheme sets to its dark flag, every input
        // maps to colorL; otherwise the color passes through unchanged.
        if (!FeatureFlags.isEnabled()) {
            return color;
        }
        List colorList = ColorPalette.colorList;
        return ColorPalette.colorL();
    }

    public static final Pointer toTextStyle(FcmToken fcmToken, boolean z) {
        // The token's timestamp field supplies the size and its token field the weight. With z
        // true, a non-null appVersion replaces the weight, and a null one keeps the token's
        // weight.
        long size = fcmToken.timestamp;
        TextWeight fontWeight = (TextWeight) fcmToken.token;
        if (z) {
            TextWeight emphasizedWeight = (TextWeight) fcmToken.appVersion;
            if (emphasizedWeight != null) {
                fontWeight = emphasizedWeight;
            }
        }
        return new Pointer(0L, size, fontWeight, null, navItems, 0L, 0, 0, 0L, 16777177);
    }

    /** The store's brand colours: the accent (light theme) and its dark-theme tone, a lighter accent, white on the accent, navy (deep) with its light text, and a dark accent tint. */
    public static final long ACCENT = ColorConversions.fromLong(0xFFC4471FL);
    public static final long ACCENT_ALT = ColorConversions.fromLong(0xFFF0B08FL);
    public static final long ACCENT_LIGHT = ColorConversions.fromLong(0xFFD9A48CL);
    public static final long ON_ACCENT = ColorConversions.fromLong(0xFFFFFFFFL);
    public static final long DEEP = ColorConversions.fromLong(0xFF1C2230L);
    public static final long ON_DEEP = ColorConversions.fromLong(0xFFE6E8EEL);
    public static final long TINT = ColorConversions.fromLong(0xFF4A2A1EL);
    /** The dark theme's surface, under which the reader's player card and notices stand. */
    public static final long DARK_SURFACE = ColorConversions.fromLong(0xFF232A3AL);

    /** A tinted band or card behind store sections. */
    public static long tintedSurface() {
        return ColorPalette.containerColor();
    }

    /** A plain card behind store sections. */
    public static long surface() {
        return ColorPalette.cardColor();
    }

    /** The border of a plain card. */
    public static long surfaceBorder() {
        return ColorPalette.outline();
    }

    /**
     * Reads the palette on each call, like the getters around it; nothing is cached here.
     */
    public static long onSurface() {
        return ColorPalette.onSurface();
    }

    public static long onSurfaceMuted() {
        return ColorPalette.mutedText();
    }

    public static long highlight() {
        return ColorPalette.highlight();
    }

    public static long outline() {
        return ColorPalette.outline();
    }

    /** The measure policy of a row with the given arrangement and vertical alignment (rememberRowMeasurePolicy). */
    public static RowMeasurePolicy2 rowMeasurePolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        // Same delegation as rememberState below, so both names give the same result for the same
        // arguments.
        return RememberStateKt.rememberState(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The same row measure policy under the name some screens call it by. */
    public static RowMeasurePolicy2 rememberState(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RememberStateKt.rememberState(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
