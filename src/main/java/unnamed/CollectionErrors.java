package unnamed;

/** The exceptions the Kotlin collection functions throw, for code that raises them directly. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** What first { predicate } throws when no element matches. */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** What indexed iteration throws once the index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
