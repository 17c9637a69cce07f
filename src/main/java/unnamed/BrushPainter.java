package unnamed;

import kotlin.Unit;

/**
 * The draw block of a rectangular border: draws the content beneath, then the rectangle at topLeft
 * with size in the brush's colour and style (filled or stroked).
 */
public final class BrushPainter implements Converter, un3 {
    public final ColorHolder brush;
    public final long topLeft;
    public final long size;
    public final StyleBase style;

    public BrushPainter(ColorHolder brush, long topLeft, long size, StyleBase style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object convert(Object value) {
        LayoutEvent event = (LayoutEvent) value;
        event.drawContent();
        event.drawBox(brush.color, topLeft, size, 0L, style);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
