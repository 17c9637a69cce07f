package unnamed;

/** Fixed colours under the names the payment overlay reads. */
public final class ColorConstants {
    /** The content (dark text) colour on the light secondary button. */
    public static final long buttonContentColor = ColorPalette.textColor;

    private ColorConstants() {
    }
}
