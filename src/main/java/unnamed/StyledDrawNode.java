package unnamed;

/**
 * A draw node that clips its content to a style's path (ActionLambda2's default case draws it),
 * written from that use: style is the path, enabled whether it clips.
 */
public final class StyledDrawNode extends ModifierNodeBase2 {
    public DrawStyle style;
    public boolean enabled;

    /** Draws the node's content in the draw scope. */
    public void drawContent(LayoutNodeDrawer drawer) {
        if (drawer instanceof LayoutEvent) {
            ((LayoutEvent) drawer).drawContent();
        }
    }
}
