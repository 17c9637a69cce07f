/*
 * Passes the icon to u44 and stores the touch bounds expansion in its w field.
 */
package unnamed;

/** The stylus hover icon node. */
public final class StylusHoverIconModifierNode extends u44 {
    public StylusHoverIconModifierNode(final AndroidPointerIcon icon, final kw2 touchBoundsExpansion) {
        super(icon);
        this.w = touchBoundsExpansion;
    }
}
