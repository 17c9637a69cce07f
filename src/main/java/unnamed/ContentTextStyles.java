/*
 * Singleton whose only field, defaultStyle, is read from er6.l once, when the class is
 * initialized.
 */
package unnamed;

public final class ContentTextStyles {
    public static final ContentTextStyles INSTANCE;
    public static final er6 defaultStyle;

    static {
        ContentTextStyles instance = new ContentTextStyles();
        INSTANCE = instance;
        defaultStyle = er6.l;
    }
}
