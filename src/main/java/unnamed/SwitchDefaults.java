// SwitchDefaults.colors under the name the settings switch row calls, written from its callers (ej8.h has the same slots)
package unnamed;

/**
 * SwitchDefaults.colors: the six colours of a switch, checked thumb, track and border, then
 * unchecked thumb, track and border. A bit of defaults set for a colour's parameter (0, 1, 2,
 * then 4, 5, 6: bit 3, the checked icon, has no slot here) takes the theme's default instead of
 * the value given: a white thumb on an accent track when checked, and outline-coloured thumb and
 * border on the container track when not, with no checked border.
 */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return new SwitchColors(
                (defaults & 1) != 0 ? ColorPalette.white() : checkedThumb,
                (defaults & 2) != 0 ? ColorPalette.accent() : checkedTrack,
                (defaults & 4) != 0 ? ColorDefaults.TRANSPARENT : checkedBorder,
                (defaults & 16) != 0 ? ColorPalette.outline() : uncheckedThumb,
                (defaults & 32) != 0 ? ColorPalette.switchTrack() : uncheckedTrack,
                (defaults & 64) != 0 ? ColorPalette.outline() : uncheckedBorder);
    }
}
