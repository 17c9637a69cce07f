/*
 * Provides shared static color roles and an icon size constant, all set once when the class is
 * initialized.
 */
package unnamed;

public abstract class ThemeColors3 {

    public static final ColorRole contentColor;

    public static final float iconSize = 40.0f;

    public static final ColorRole onPrimaryColor;

    public static final ColorRole onSurfaceColor;

    public static final ColorRole onSurfaceVariantColor;

    public static final ColorRole primaryColor;

    static {
        Shape circleShape;
        circleShape = CornerShapes.circleShape;
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        // contentColor copies onSurfaceColor, so this assignment has to stay after the one that
        // sets onSurfaceColor.
        contentColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
