package unnamed;

/**
 * The node of a border modifier: a stroke width dp wide in brush along the outline of shape,
 * drawn over the content through a draw cache that Dispatcher2 kind 16 builds (drawCache hands on
 * to the first commit's CacheDrawNode, this node's delegate: attached, detached and reset with it);
 * cache keeps the path and bitmap reused between builds.
 */
public final class BorderNode extends ModifierNode implements DrawModifierNode {
    public float width;
    public ColorHolder brush;
    public Shape shape;
    public BorderCache cache;
    public final DrawCacheNode drawCache = new DrawCacheNode(this);
    private final Dispatcher2 build = new Dispatcher2(this, (byte) 16);

    public BorderNode(float width, ColorHolder brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void onAttach() {
        drawCache.attach();
    }

    @Override
    public void onDetach() {
        drawCache.detach();
    }

    @Override
    public void onReset() {
        drawCache.reset();
    }

    @Override
    public void draw(DrawScope scope) {
        drawCache.draw(scope, build);
    }
}
