package unnamed;

/** A brush of one solid color (the packed color value in color). */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
