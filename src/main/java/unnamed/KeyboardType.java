package unnamed;

/** A KeyboardType code, boxed (Compose's KeyboardType value class): a is the code. */
public final class KeyboardType {
    public final int a;

    public KeyboardType(int code) {
        this.a = code;
    }

    /** The name of the code; see KeyboardTypeFormat. */
    public static String a(int code) {
        return KeyboardTypeFormat.toText(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a(a);
    }
}
