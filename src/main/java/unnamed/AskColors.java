package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colours of the Ask (book chat) screens. themed() takes the light ARGB value and the dark
 * colour from its caller; the getters are a plain light/dark palette written for this build from
 * the app's own literals (cream and navy; the Ask accent is the green that AskComponents sets on
 * its E2F0E5 backgrounds), chosen by the role each plays at its callers. The light or dark choice
 * follows the dark-theme flag that ThemeDefaults keeps in FeatureFlags.
 */
public final class AskColors {
    /** Fixed colours, read once by AskComponents as constants. */
    public static final long iconBackground = ColorConversions.fromLong(0xFFE2F0E5L);
    public static final long tagText = ColorConversions.fromLong(0xFF1D6436L);
    public static final long tagBackground = ColorConversions.fromLong(0xFFE2F0E5L);
    public static final long metaText = ColorConversions.fromLong(0xFF8A8F99L);
    public static final long dividerText = ColorConversions.fromLong(0xFF8A8F99L);
    public static final long descriptionText = ColorConversions.fromLong(0xFF5A5F6BL);
    /** Avatar backgrounds (white initials are drawn on them), picked by a hash of the name. */
    public static final List avatarColors = Collections.unmodifiableList(Arrays.asList(
            new Color(ColorConversions.fromLong(0xFFC4471FL)), new Color(ColorConversions.fromLong(0xFF1D6436L)),
            new Color(ColorConversions.fromLong(0xFF2F4F86L)), new Color(ColorConversions.fromLong(0xFF8A5A2BL)),
            new Color(ColorConversions.fromLong(0xFF6B4E9EL)), new Color(ColorConversions.fromLong(0xFF4A5163L)),
            new Color(ColorConversions.fromLong(0xFF9E3816L)), new Color(ColorConversions.fromLong(0xFF2D6E73L))));

    private AskColors() {
    }

    /** The given dark colour when the dark-theme flag is on, else the light ARGB value. */
    public static long themed(long lightArgb, long darkColor) {
        return FeatureFlags.isEnabled() ? darkColor : ColorConversions.fromLong(lightArgb);
    }

    private static long pick(long lightArgb, long darkArgb) {
        return ColorConversions.fromLong(FeatureFlags.isEnabled() ? darkArgb : lightArgb);
    }

    public static long textPrimary() {
        return pick(0xFF1C2230L, 0xFFE6E8EEL);
    }

    public static long textSecondary() {
        return pick(0xFF5A5F6BL, 0xFFA9AEBBL);
    }

    public static long border() {
        return pick(0xFFE8E1D1L, 0xFF3A4358L);
    }

    public static long cardBackground() {
        return pick(0xFFFFFFFFL, 0xFF232A3AL);
    }

    /** The Ask accent (a green), on accentBackground and as an icon tint. */
    public static long accent() {
        return pick(0xFF1D6436L, 0xFF7BC58FL);
    }

    /** The box around a character's card. */
    public static long characterBackground() {
        return pick(0xFFF5EFE4L, 0xFF2B3345L);
    }
}
