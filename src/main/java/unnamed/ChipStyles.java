package unnamed;

/**
 * AssistChipDefaults under this name: defaults gives the chip colours of a colour scheme; with
 * no scheme (null) the app palette's: a transparent container, the primary text colour for the
 * label and the accent for the icons, at 12% and 38% when disabled.
 */
public final class ChipStyles {
    private ChipStyles() {
    }

    public static ChipColorSet defaults(UiColorScheme scheme) {
        long label = ColorPalette.primaryText();
        long icon = ColorPalette.accent();
        return new ChipColorSet(ColorOps.TRANSPARENT, label, icon, icon, ColorOps.TRANSPARENT,
                ColorOps.withAlpha(0.38F, label), ColorOps.withAlpha(0.38F, icon), ColorOps.withAlpha(0.38F, icon));
    }
}
