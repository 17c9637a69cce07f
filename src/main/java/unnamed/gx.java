package unnamed;

/** A pointer icon of the Android system (AndroidPointerIcon under its short name): b is the PointerIcon type. */
public final class gx implements iy6 {
    public final int b;

    public gx(int type) {
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gx && ((gx) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + b + ')';
    }
}
