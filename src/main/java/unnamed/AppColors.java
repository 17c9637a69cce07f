package unnamed;

import java.util.List;

/** The app palette under the name the book page reads it by; see ColorPalette. */
public final class AppColors {
    public static final List PALETTE = ColorPalette.PALETTE;

    private AppColors() {
    }

    public static long textPrimary() {
        return ColorPalette.textPrimary();
    }

    public static long textSecondary() {
        return ColorPalette.textSecondary();
    }

    /** The colour of body text (the primary text colour). */
    public static long textBody() {
        return ColorPalette.textPrimary();
    }

    /** The colour of outlines and table rules (the divider colour). */
    public static long stroke() {
        return ColorPalette.divider();
    }
}
