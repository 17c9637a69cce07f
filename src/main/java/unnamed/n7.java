package unnamed;

/**
 * Throws the exception of a failed check with the given message: p an IllegalStateException (as
 * kotlin's check and error do), n an IllegalArgumentException, o an IndexOutOfBoundsException, j
 * a NullPointerException. The return type lets a caller write throw n7.p(...); the methods never
 * return.
 */
public class n7 {
    /** As an instance: the alignment of a spaced arrangement's group, 1 top, 2 start. */
    public final int kind;

    public n7() {
        this.kind = 0;
    }

    public n7(byte kind) {
        this.kind = kind;
    }

    /**
     * The offset of a group in freeSpace pixels: 0 at the top; at the start, which is the right
     * end (freeSpace) in a right-to-left layout.
     */
    public int align(int freeSpace, LayoutDirection2 layoutDirection) {
        return kind == 2 && layoutDirection == LayoutDirection2.Rtl ? freeSpace : 0;
    }

    public static IllegalStateException p(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IndexOutOfBoundsException o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static NullPointerException j(String message) {
        throw new NullPointerException(message);
    }

    public static UnsupportedOperationException m(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Throws an IllegalStateException whose message is prefix followed by the value. */
    public static IllegalStateException l(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
