package unnamed;

/** A ImeAction code, boxed (Compose's ImeAction value class): a is the code. */
public final class ImeAction {
    public final int a;

    public ImeAction(int code) {
        this.a = code;
    }

    /** The name of the code; see ImeActionFormat. */
    public static String a(int code) {
        return ImeActionFormat.toText(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).a == a;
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
