package unnamed;

/**
 * Small widgets of the settings and devices screens: a note text under a section, a warning
 * line, a loading indicator, a thin divider and the date of an activity.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A secondary 13 sp note tagged with tag, topPadding dp below what stands above (bit 4 of defaults: 0). */
    public static void infoText(String text, String tag, float topPadding, ComposerImpl composer, int changed, int defaults) {
        float top = (defaults & 4) != 0 ? 0.0F : topPadding;
        Modifier modifier = CoreModifiers.testTag(CoreModifiers.padding(null, 0.0F, top, 0.0F, 0.0F), tag);
        TextComposable.Text(text, modifier, ColorPalette.textSecondary(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A 13 sp line in the warning colour, tagged with tag. */
    public static void warningText(String text, String tag, ComposerImpl composer, int changed) {
        Modifier modifier = CoreModifiers.testTag(CoreModifiers.padding(null, 0.0F, 4.0F, 0.0F, 0.0F), tag);
        TextComposable.Text(text, modifier, ColorPalette.warningColor(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A 32 dp accent ring, padded 24 dp above and below, shown while a list loads. */
    public static void loadingIndicator(int changed, ComposerImpl composer) {
        composer.startReplaceGroup(-1335434600);
        Modifier ring = CoreModifiers.padding(null, 0.0F, 24.0F, 0.0F, 24.0F);
        ring = CoreModifiers.border(CoreModifiers.size(ring, 32.0F, 32.0F), 3.0F, ColorPalette.accent(), CoreShapes.rounded(16.0F));
        CoreLayouts.layout(composer, CoreModifiers.testTag(ring, "loading"), CoreLayouts.LEAF, null);
        composer.endReplaceGroup();
    }

    /** A full-width horizontal line, thickness dp high (1 dp when bit 2 of defaults is set). */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        Modifier line = CoreModifiers.height(CoreModifiers.fillMaxWidth(modifier, 1.0F), height);
        CoreLayouts.layout(composer, CoreModifiers.background(line, color, null), CoreLayouts.LEAF, null);
    }

    /** The instant as a Persian date, with the time when withTime. */
    public static String formatTimestamp(long epochMillis, boolean withTime) {
        return PurchaseUiUtils.formatPersianDate(epochMillis, withTime);
    }
}
