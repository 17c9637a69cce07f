package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawer sheet's scale while it is dragged past its width (horizontalScaleUp, kind 1, on the
 * sheet; horizontalScaleDown, kind 0, on its content): offset is the drag past the open position
 * and width the drawer width in pixels; the content is drawn scaled horizontally about the outer
 * edge (the left edge for right-to-left layouts when scaling up, the reverse when scaling down).
 */
public class BorderDrawBlock implements Function1, un3 {
    public final ProgressSource offset;
    public final float width;
    public final boolean rtl;
    public final byte kind;

    public BorderDrawBlock(ProgressSource offset, float width, boolean rtl, byte kind) {
        this.offset = offset;
        this.width = width;
        this.rtl = rtl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float value = this.offset.getValue();
        float scaleX = 1.0f;
        if (value > 0.0f) {
            scaleX = this.kind == 1 ? 1.0f + value / this.width : 1.0f / (1.0f + value / this.width);
        }
        boolean pivotLeft = this.kind == 1 ? this.rtl : !this.rtl;
        float pivotY = this.kind == 1 ? drawScope.height / 2.0f : 0.0f;
        drawScope.canvas.save();
        drawScope.canvas.scale(scaleX, 1.0f, pivotLeft ? 0.0f : drawScope.width, pivotY);
        drawScope.drawContent();
        drawScope.canvas.restore();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
