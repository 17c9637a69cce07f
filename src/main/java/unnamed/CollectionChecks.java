/*
 * Throws ArithmeticException for an index that has overflowed; throwIndexOverflow only forwards to
 * indexOverflow.
 */
package unnamed;

/** Failures of collection indexing (kotlin.collections.CollectionsKt.throwIndexOverflow). */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
