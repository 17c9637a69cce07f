package unnamed;

/**
 * Throws the exception of a failed check with the given message: p an IllegalStateException (as
 * kotlin's check and error do), n an IllegalArgumentException, o an IndexOutOfBoundsException, j
 * a NullPointerException. The return type lets a caller write throw n7.p(...); the methods never
 * return. (Some files also make instances of n7 with a kind byte; that side is not written yet.)
 */
public class n7 {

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
}
