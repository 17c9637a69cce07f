package unnamed;

/** A clickable element's role (Role) under its short name: 0 button, 4 tab (see Role). */
public final class yc8 {
    public final int a;

    public yc8(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc8 && ((yc8) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
