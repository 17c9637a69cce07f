/*
 * Shape whose outline depends on kind. TOP_TAB extends the bounds vertically and LEFT_TAB extends
 * them horizontally, each by density.roundToPx(30f) on both sides. Any other kind yields a plain
 * rectangle of the given size.
 */
package unnamed;

public final class TabShape implements Shape {

    public TabShape(byte kind) {
        this.kind = kind;
    }

    public final byte kind;



    public static final TabShape TOP_TAB = new TabShape((byte) 0);
    public static final TabShape LEFT_TAB = new TabShape((byte) 1);

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection2 layoutDirection, UnitConverter density) {
        switch (kind) {
            case 0: {
                float f = density.roundToPx(30f);
                // size packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits. A 100 by 40 size with f of 30 gives (0, -30, 100, 70).
                return new ValueProvider5(new Rect2(0f, -f, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xffffffffL)) + f));
            }
            case 1: {
                float f = density.roundToPx(30f);
                return new ValueProvider5(new Rect2(-f, 0f, Float.intBitsToFloat((int)(size >> 32)) + f, Float.intBitsToFloat((int)(size & 0xffffffffL))));
            }
            default: {
                return new ValueProvider5(RectFactory.rectFromSize(0L, size));
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
