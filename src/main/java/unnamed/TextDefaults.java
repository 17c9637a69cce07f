/*
 * Loading the class calls LayoutModifiers.configure(2, 12.0f) once. createTextStyle builds a
 * ThemeColorSet from five passed colors, replacing each one whose bit is set in changed with a
 * color read from the composer's theme.
 */
package unnamed;

public abstract class TextDefaults {
    static {
        LayoutModifiers.configure(2, 12.0f);
    }

    // Bits of "changed" mark which colors fall back to the theme's defaults.
    public static ThemeColorSet createTextStyle(long containerColor, long contentColor, long borderColor, long loadingIndicatorColor, long checkmarkColor, Composer composer, int changed) {
        // Bits: 1 container, 4 content, 8 border, 0x10 loading indicator, 0x20 checkmark; bit 2 is
        // not read. changed = 0x21 replaces container and checkmark and keeps the other three.
        if ((changed & 1) != 0) {
            containerColor = ComposeLocalReader.resolve(BookReadingUi.secondaryRoleAlias, composer);
        }
        long containerDisabledColor = ColorDefaults.defaultColor;
        if ((changed & 4) != 0) {
            contentColor = ComposeLocalReader.resolve(BookReadingUi.onSecondaryRoleAlias, composer);
        }
        if ((changed & 8) != 0) {
            borderColor = ComposeLocalReader.resolve(BookReadingUi.onSurfaceVariantRole, composer);
        }
        if ((changed & 0x10) != 0) {
            loadingIndicatorColor = ComposeLocalReader.resolve(BookReadingUi.onSecondaryRoleCopy, composer);
        }
        if ((changed & 0x20) != 0) {
            checkmarkColor = ComposeLocalReader.resolve(BookReadingUi.onSurfaceVariantCopy, composer);
        }
        // The loading indicator and checkmark colors are each passed twice, and the disabled
        // container slot always gets ColorDefaults.defaultColor.
        return new ThemeColorSet(contentColor, borderColor, loadingIndicatorColor, checkmarkColor, containerColor, containerDisabledColor, loadingIndicatorColor, checkmarkColor);
    }
}
