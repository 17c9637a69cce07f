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

    /** The account avatar's round background behind the initials. */
    public static long avatarBackground() {
        return ColorPalette.avatarBackground();
    }

    /** The colour of the account avatar's initials. */
    public static long avatarContent() {
        return ColorPalette.avatarText();
    }

    /** The fill of the account avatar's small corner badge. */
    public static long badgeBackground() {
        return ColorPalette.badgeBackground();
    }

    /** The ring around the account avatar's badge (the page background, so the badge stands off the picture). */
    public static long badgeBorder() {
        return ColorPalette.background();
    }

    /** The tint of the account avatar's badge icon. */
    public static long badgeIcon() {
        return ColorPalette.badgeText();
    }
}
