package unnamed;

/**
 * Click modifiers under this name: onClick is a function of no arguments.
 */
public final class ModifierSupport {
    /** The rectangle shape (RectangleShape), as the plans sheet's billing-cycle segments use it. */
    public static final Shape rectShape = CoreShapes.RECTANGLE;

    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick) {
        return CoreModifiers.clickable(m, enabled, onClickLabel, null, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    private ModifierSupport() {
    }
}
