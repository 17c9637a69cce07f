package unnamed;

/**
 * CrossAxisAlignment under the name some files use, with align taking the layout direction
 * under its other spelling (LayoutDirection: Ltr is ordinal 0).
 */
public abstract class AlignmentBase extends CrossAxisAlignment {

    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    @Override
    public int m(int space, int size, LayoutDirection2 direction) {
        return align(size, space, direction == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
