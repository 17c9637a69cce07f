package unnamed;

/** A font family the platform provides (FontFamily's built-in kind), written from DefaultFontFamily's use. */
public abstract class BuiltInFontFamily extends BaseItem {
}
