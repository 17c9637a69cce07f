package unnamed;

/** A KeyboardType code, boxed (Compose's KeyboardType value class): a is the code. */
public final class cx4 {
    public final int a;

    public cx4(int code) {
        this.a = code;
    }

    /** The name of the code; see KeyboardTypeFormat. */
    public static String a(int code) {
        return KeyboardTypeFormat.toText(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx4 && ((cx4) other).a == a;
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
