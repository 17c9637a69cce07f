// Compose UI's hover-icon modifier node (HoverIconModifierNode; not in the first commit), written from its subclass StylusHoverIcon
package unnamed;

/**
 * A modifier node for a pointer icon shown while a pointer of a matching type hovers over its
 * layout (Compose's HoverIconModifierNode). It holds the icon, how far the hover area reaches past
 * the layout (for a stylus), which pointer types it answers (a subclass says) and the key its nodes
 * are found by in the tree (the subclass's type name). Nothing shows the icon yet: the build
 * dispatches no hover events.
 */
public abstract class PointerIconImpl extends ModifierNodeBase2 {
    public PointerIconSource icon;
    public DpTouchBoundsExpansion touchBoundsExpansion;

    protected PointerIconImpl(PointerIconSource icon, DpTouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** Whether a pointer of this type (Compose's PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser) shows the icon. */
    public abstract boolean matchesIconType(int pointerType);

    /** The key this kind of node is found by when the tree is traversed. */
    public abstract Object getTypeName();
}
