package unnamed;

/**
 * The border node's draw cache (what BorderNodeElement invalidates): hands on to the first
 * commit's CacheDrawNode (Compose's CacheDrawModifierNodeImpl), the border node's delegate, which
 * builds the cache once and again after each reset. The core tells no node of a new size, and tells
 * only the layout node's own chain (not this delegate) of a new density or layout direction
 * (onDensityChange, onLayoutDirectionChange), so draw does, as Compose's layout node would: a new size is onClear
 * (onMeasureResultChanged), a new density or layout direction onRelease. Each such reset asks for
 * one more frame (the cache is rebuilt on the next draw).
 */
public final class DrawCacheNode {
    public final ModifierNodeBase2 node;
    public final CacheDrawNode delegate = new CacheDrawNode(new DrawCache(), null);
    private boolean drawnBefore;
    private long size;
    private float density;
    private float fontScale;
    private LayoutDirection2 layoutDirection;

    public DrawCacheNode(ModifierNodeBase2 node) {
        this.node = node;
    }

    /** Drops what was built, so the next draw builds again, and asks for that draw. */
    public void invalidateDrawCache() {
        delegate.reset();
    }

    /** The delegate is attached, detached and reset with its node (a DelegatingNode's delegate). */
    public void attach() {
        delegate.attach(node.requireLayoutNode());
    }

    public void detach() {
        delegate.detach();
    }

    public void reset() {
        delegate.onReset();
    }

    /**
     * Draws through the delegate with build as its draw block (which attaches what is drawn); the
     * delegate measures in its node's coordinator.
     */
    public void draw(DrawScope scope, Converter build) {
        delegate.drawBlock = build;
        delegate.coordinator = node.coordinator;
        long newSize = scope.getSize();
        if (drawnBefore && newSize != size) {
            delegate.onClear();
        }
        if (drawnBefore && (density != scope.getDensity() || fontScale != scope.getFontScale()
                || layoutDirection != scope.layoutDirection)) {
            delegate.onRelease();
        }
        drawnBefore = true;
        size = newSize;
        density = scope.getDensity();
        fontScale = scope.getFontScale();
        layoutDirection = scope.layoutDirection;
        delegate.onResult(LayoutEvent.of(scope));
    }
}
