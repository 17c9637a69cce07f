package unnamed;

/** A node with its layout state and, once drawn, its render target. */
public final class ComposeNode {
    public final NodeLayoutState layout = new NodeLayoutState();
    public RenderTarget render;
}
