package unnamed;

/** A cross-axis alignment from a horizontal alignment: a column child's place across. */
public final class hd2 extends CrossAxisAlignment {
    public final hr a;

    public hd2(hr alignment) {
        this.a = alignment;
    }

    @Override
    public int m(int space, int size, LayoutDirection2 direction) {
        return a.a(size, space, direction);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof hd2 && a.equals(((hd2) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
