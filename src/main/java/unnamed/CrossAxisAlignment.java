package unnamed;

/**
 * How a child of a row or column is placed on the cross axis (the alignment a row/column
 * parent data carries; spelled sr1 in some first-commit files, where sr1 is now this type).
 */
public abstract class CrossAxisAlignment {

    /** The offset of a child of cross size size within space, for the layout direction. */
    public abstract int m(int space, int size, LayoutDirection2 direction);
}
