package unnamed;

/** A pointer icon of the Android system (AndroidPointerIcon): b is the PointerIcon type. */
public final class AndroidPointerIcon implements PointerIconSource {
    public final int b;

    public AndroidPointerIcon(int type) {
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidPointerIcon && ((AndroidPointerIcon) other).b == b;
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
