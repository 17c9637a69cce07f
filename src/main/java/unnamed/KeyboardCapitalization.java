package unnamed;

/** A KeyboardCapitalization code, boxed (Compose's KeyboardCapitalization value class): a is the code. */
public final class KeyboardCapitalization {
    public final int a;

    public KeyboardCapitalization(int code) {
        this.a = code;
    }

    /** The name of the code; see KeyboardCapitalizationFormat. */
    public static String a(int code) {
        return KeyboardCapitalizationFormat.toText(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardCapitalization && ((KeyboardCapitalization) other).a == a;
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
