package unnamed;

import kotlin.Unit;

/**
 * The draw block of a border along a path: draws the content beneath, then fills the path in the
 * brush's colour. Kind 18 holds the path itself, kind 19 a generic outline whose path it fills.
 */
public final class PainterAction implements Converter, un3 {
    public final Object shape;
    public final ColorHolder brush;
    public final byte kind;

    public PainterAction(Object shape, ColorHolder brush, byte kind) {
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        LayoutEvent event = (LayoutEvent) value;
        event.drawContent();
        DrawStyle path = kind == 19 ? (DrawStyle) ((StoreProvider) shape).provider : (DrawStyle) shape;
        event.drawPainter(path, brush.color, 1.0f, NoneValue.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
