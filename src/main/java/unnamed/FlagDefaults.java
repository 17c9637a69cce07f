package unnamed;

// The companion of Compose UI's WindowInsetsRulers (ConstantsHolder), written from its callers.
/**
 * The window insets rulers of each inset type, one shared instance each; DEFAULT is the companion
 * itself (ConstantsHolder.DEFAULT).
 */
public final class FlagDefaults {
    public static final FlagDefaults DEFAULT = new FlagDefaults();

    public static final FlagEntry statusBars = new FlagEntry("status bars");
    public static final FlagEntry navigationBars = new FlagEntry("navigation bars");
    public static final FlagEntry captionBar = new FlagEntry("caption bar");
    public static final FlagEntry ime = new FlagEntry("ime");
    public static final FlagEntry systemGestures = new FlagEntry("system gestures");
    public static final FlagEntry mandatorySystemGestures = new FlagEntry("mandatory system gestures");
    public static final FlagEntry tappableElement = new FlagEntry("tappable element");
    public static final FlagEntry displayCutout = new FlagEntry("display cutout");
    public static final FlagEntry waterfall = new FlagEntry("waterfall");

    private FlagDefaults() {
    }
}
