package unnamed;

/**
 * The alignment of a spaced arrangement's group given as a horizontal alignment (tag 1): the
 * group's offset in the free space for a layout direction.
 */
public final class c8 implements kotlin.jvm.functions.Function2<Object, Object, Object>, SizeCalculator {
    public final Object alignment;
    public final byte tag;

    public c8(Object alignment, byte tag) {
        this.alignment = alignment;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        int space = ((Number) freeSpace).intValue();
        return ((Measurer) alignment).measure(0, space, (LayoutDirection2) layoutDirection);
    }

    @Override
    public int calculateSize(int size, LayoutDirection2 layoutDirection) {
        return ((Measurer) alignment).measure(0, size, layoutDirection);
    }
}
