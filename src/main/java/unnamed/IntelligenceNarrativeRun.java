/*
 * Holds one narrative run's identifiers, book details and author as immutable strings. They are
 * set by a deserializing constructor that rejects missing fields, and equals, hashCode and
 * toString work by value over all five.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeRun$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceNarrativeRun {
    public static final IntelligenceNarrativeRun$Companion Companion = new IntelligenceNarrativeRun$Companion();

    public final String runId;

    public final String bookId;

    public final String bookTitle;

    public final String bookSlug;

    public final String author;

    /**
     * seen0 is a bitmask with one bit per field in declaration order, and 31 sets bits 0 to 4. For
     * example, seen0 = 15 with author missing gives 15 & 31 = 15, which is not 31, so
     * throwMissingFields reports it against the NarrativeRunSerializer descriptor.
     */
    public IntelligenceNarrativeRun(int seen0, String runId, String bookId, String bookTitle, String bookSlug, String author) {
        if (31 != (seen0 & 31)) {
            SerializationUtils.throwMissingFields(seen0, 31, NarrativeRunSerializer.INSTANCE.d());
            // Ends the branch so the fields are never assigned if throwMissingFields returns
            // instead of throwing.
            throw null;
        }
        this.runId = runId;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.bookSlug = bookSlug;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeRun)) {
            return false;
        }
        IntelligenceNarrativeRun that = (IntelligenceNarrativeRun) other;
        if (!Intrinsics.areEqual(runId, that.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, that.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookTitle, that.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookSlug, that.bookSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, that.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // runId and author are dereferenced directly, so hashCode needs them non-null; only
        // bookSlug is null-checked.
        int bh = Hashing.mixStringHash(Hashing.mixStringHash(runId.hashCode() * 31, 31, bookId), 31, bookTitle);
        String bookSlug = this.bookSlug;
        // A null bookSlug adds 0 before the multiply by 31.
        int bh1 = (bh + (bookSlug == null ? 0 : bookSlug.hashCode())) * 31;
        return author.hashCode() + bh1;
    }

    @Override
    public final String toString() {
        final StringBuilder result = AppUtils.startBuilder("IntelligenceNarrativeRun(runId=", runId, ", bookId=", bookId, ", bookTitle=");
        AppUtils.appendPair(result, bookTitle, ", bookSlug=", bookSlug, ", author=");
        return StringBuilderFactory.finish(result, author, ")");
    }
}
