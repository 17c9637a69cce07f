package unnamed;

/** FontFamily.Default: the platform's default typeface. */
public final class DefaultFontFamily extends BaseItem {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
