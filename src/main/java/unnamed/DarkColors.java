package unnamed;

/**
 * The reader's selection menu in the dark theme: shadowColor its background (the palette's ink at
 * 92% alpha), infoColor its labels (the palette's light paper). Picked from ThemeColors' palette.
 */
public final class DarkColors {
    public static final long shadowColor = SerializationHelper.color(3944555571L);
    public static final long infoColor = SerializationHelper.color(4294308328L);
    /** The drag handle's outline in the dark theme (the light paper). */
    public static final long borderColor = SerializationHelper.color(4294308328L);

    private DarkColors() {
    }
}
