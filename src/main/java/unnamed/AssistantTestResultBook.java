/*
 * Immutable serialized model of one book in an assistant test result: an id, a title and an
 * edition id, all required. The deserializer passes a presence bitmask with the values, and the
 * constructor rejects any instance missing a field. Equality, hashing and the text form all cover
 * the three strings in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantTestResultBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantTestResultBook {
    public static final AssistantTestResultBook$Companion Companion = new AssistantTestResultBook$Companion();
    public final String bookId;
    public final String title;
    public final String editionId;

    public AssistantTestResultBook(final int seen, final String bookId, final String title, final String editionId) {
        // all three fields are required
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, AssistantTestResultBookSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, this throw still stops construction before any field is
            // assigned.
            throw null;
        }
        this.bookId = bookId;
        this.title = title;
        this.editionId = editionId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AssistantTestResultBook == false) {
            return false;
        }
        AssistantTestResultBook that = (AssistantTestResultBook) other;
        if (Intrinsics.areEqual(bookId, that.bookId) == false) {
            return false;
        } else if (Intrinsics.areEqual(title, that.title) == false) {
            return false;
        } else if (Intrinsics.areEqual(editionId, that.editionId) == false) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // bookId and title are folded with the multiplier 31 before editionId is added, so the
        // same strings in different fields give different hashes; all three fields equals compares
        // feed in, keeping equal objects at equal hashes.
        int result = Hashing.combine(bookId.hashCode() * 31, 31, title);
        return editionId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(AppUtils.buildStringBuilder("AssistantTestResultBook(bookId=", bookId, ", title=", title, ", editionId="), editionId, ")");
    }
}
