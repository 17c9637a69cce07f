package unnamed;

/**
 * The draw scope handed to a node's draw (Compose's LayoutNodeDrawScope): it draws through the
 * canvas draw scope (canvasContext, also owner and drawContext), and drawContent draws what lies
 * beneath the node.
 */
public class LayoutEvent implements DrawContext {
    public final CanvasContext canvasContext;
    /** canvasContext under the names some callers read it by. */
    public final CanvasContext owner;
    public final CanvasContext drawContext;
    /** canvasContext under the name PulseIndicatorNode reads it by. */
    public final CanvasContext canvasScope;
    public final Runnable content;
    /** canvasContext under the name PainterNode reads it by. */
    public final LayoutNodeDrawer context;
    /** canvasContext under the name ActionDispatcher2's clip reads it by. */
    public final CanvasContext drawScope;

    public LayoutEvent(CanvasContext canvasContext, Runnable content) {
        this.canvasContext = canvasContext;
        this.context = canvasContext;
        this.owner = canvasContext;
        this.drawContext = canvasContext;
        this.canvasScope = canvasContext;
        this.drawScope = canvasContext;
        this.content = content;
    }

    /** Draws the content beneath this node. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** drawContent under the name some draw blocks call it by. */
    public void prepare() {
        drawContent();
    }

    /** drawContent under the name PainterNode calls at the end of its draw. */
    public void finish() {
        drawContent();
    }

    /** drawBackground (the path in the brush) under the name PainterNode calls. */
    public void drawStyle(DrawStyle path, FrameUpdater brush, float alpha, StyleBase style, int blendMode) {
        drawBackground(path, brush, alpha, style, blendMode);
    }

    @Override
    public float getDensity() {
        return canvasContext.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasContext.getFontScale();
    }

    @Override
    public SuspendBody getLayoutNode() {
        return canvasContext.getLayoutNode();
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return canvasContext.getLayoutDirection();
    }

    @Override
    public void applyInsets(long color, long start, long end, float width, int cap, DashStyle dashStyle) {
        canvasContext.applyInsets(color, start, end, width, cap, dashStyle);
    }

    @Override
    public void drawBackground(DrawStyle path, FrameUpdater brush, float alpha, StyleBase style, int blendMode) {
        canvasContext.drawBackground(path, brush, alpha, style, blendMode);
    }

    @Override
    public void drawBox(long color, long topLeft, long size, long cornerRadius, StyleBase style) {
        canvasContext.drawBox(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public void drawContent(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, pv0 colorFilter, int quality) {
        canvasContext.drawContent(image, srcOffset, srcSize, dstSize, alpha, colorFilter, quality);
    }

    @Override
    public void drawLayer(long color, float start, float sweep, long topLeft, long size, float alpha, StyleBase style) {
        canvasContext.drawLayer(color, start, sweep, topLeft, size, alpha, style);
    }

    @Override
    public void drawPainter(DrawStyle path, long color, float alpha, StyleBase style) {
        canvasContext.drawPainter(path, color, alpha, style);
    }

    @Override
    public void drawOffset(long color, float radius, long center, StyleBase style) {
        canvasContext.drawOffset(color, radius, center, style);
    }

    @Override
    public void drawAt(long color, long topLeft, long size, float alpha, int blendMode) {
        canvasContext.drawAt(color, topLeft, size, alpha, blendMode);
    }

    public void drawRoundRect(FrameUpdater brush, long topLeft, long size, long cornerRadius, float alpha, StyleBase style) {
        canvasContext.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    public void drawRect(FrameUpdater brush, long topLeft, long size, float alpha, StyleBase style) {
        canvasContext.drawRect(brush, topLeft, size, alpha, style);
    }

    /**
     * The draw scope of a node drawn by the layout node's own pass: draws on the scope's Android
     * canvas, with its size, density and layout direction; drawContent draws what lies beneath.
     */
    public static LayoutEvent of(DrawScope scope) {
        CanvasContext context = new CanvasContext();
        AndroidCanvasDrawer canvas = new AndroidCanvasDrawer();
        canvas.canvas = scope.canvas;
        context.drawParams.canvas = canvas;
        context.drawParams.size = scope.getSize();
        context.drawParams.density = scope;
        context.drawParams.layoutDirection = scope.layoutDirection;
        return new LayoutEvent(context, scope::drawContent);
    }
}
