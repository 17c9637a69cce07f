package unnamed;

/** Draws a page's content in a draw scope (written from its use in RenderStep). */
public interface ContentDrawer {
    void drawContent(LayoutNodeDrawer drawScope);
}
