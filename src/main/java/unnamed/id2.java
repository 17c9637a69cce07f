package unnamed;

/** A cross-axis alignment from a vertical bias: a row child's place down. */
public final class id2 extends CrossAxisAlignment {
    public final VerticalBias a;

    public id2(VerticalBias alignment) {
        this.a = alignment;
    }

    @Override
    public int m(int space, int size, LayoutDirection2 direction) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof id2 && a.equals(((id2) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
