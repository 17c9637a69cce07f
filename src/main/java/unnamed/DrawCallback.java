package unnamed;

import kotlin.Unit;

/**
 * The draw step of a round control's shadow (LongCallback kind 0): the cached shadow image is drawn
 * behind the content, tinted by the colour filter. Written from its use in LongCallback.
 */
public final class DrawCallback implements Converter {
    public final float radius;
    public final BitmapImage shadow;
    public final Paint2 tint;
    public final byte kind;

    public DrawCallback(float radius, BitmapImage shadow, Paint2 tint, byte kind) {
        this.radius = radius;
        this.shadow = shadow;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scope) {
        LayoutEvent event = (LayoutEvent) scope;
        long size = (long) shadow.bitmap.getWidth() << 32 | (long) shadow.bitmap.getHeight() & 0xFFFFFFFFL;
        LayoutNodeDrawer.drawContentDefault(event, shadow, size, 0L, 0.0f, new pv0(tint.filter), 0, 890);
        event.drawContent();
        return Unit.INSTANCE;
    }
}
