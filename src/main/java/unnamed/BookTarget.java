/*
 * Identifies a book target by its id: equality and hashing use only bookId, and toString renders
 * it as To(bookId=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookTarget implements TargetKind {
    public final String bookId;

    public BookTarget(String bookId) {
        this.bookId = bookId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookTarget)) {
            return false;
        }
        BookTarget bookTarget = (BookTarget) obj;
        return Intrinsics.areEqual(this.bookId, bookTarget.bookId);
    }

    public final int hashCode() {
        // Throws NullPointerException when bookId is null, while equals accepts a null id.
        return this.bookId.hashCode();
    }

    public final String toString() {
        return GeneralUtils.concatThree("To(bookId=", this.bookId, ")");
    }
}
