package unnamed;

/** SolidColor under its short name: a brush of one colour (a, a packed Compose colour; 16 unspecified). */
public final class u49 {
    public final long a;

    public u49(long color) {
        this.a = color;
    }

    /** The same colour as the brush the drawing code takes. */
    public ColorHolder toBrush() {
        return new ColorHolder(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u49 && ((u49) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
