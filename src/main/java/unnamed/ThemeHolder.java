package unnamed;

/** The reader theme as a text block reads it (BlockItemComposable): a is the page settings, a() the content colour. */
public final class ThemeHolder {
    public final ContentTheme theme;
    public final PageStateValue a;

    public ThemeHolder(ContentTheme theme) {
        this.theme = theme;
        this.a = theme.settings;
    }

    public long a() {
        return theme.contentColor();
    }
}
