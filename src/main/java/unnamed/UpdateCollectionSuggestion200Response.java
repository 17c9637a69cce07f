/*
 * Holds a collection-suggestion update response, a required suggestion id and status. It is
 * constructed from a seen mask, with equality, hash and text form over both fields.
 */
package unnamed;

import ir.telnetia.api.model.UpdateCollectionSuggestion200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdateCollectionSuggestion200Response {

    public final String suggestionId;

    public final SuggestionStatus status;

    public static final UpdateCollectionSuggestion200Response$Companion Companion = new UpdateCollectionSuggestion200Response$Companion();

    /**
     * Only status, at index 1, has a serializer, built lazily on first access and shared
     * afterwards.
     */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 6))};

    // Both properties are required
    public UpdateCollectionSuggestion200Response(int seen, String suggestionId, SuggestionStatus status) {
        super();
        // Bit 0 is suggestionId and bit 1 is status. For example, seen = 2 gives 2 & 3 = 2, not 3,
        // so construction hits the missing-field helper.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, UpdateCollectionSuggestion200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
         } else {
            this.suggestionId = suggestionId;
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateCollectionSuggestion200Response)) {
            return false;
        } else if (!Intrinsics.areEqual(this.suggestionId, ((UpdateCollectionSuggestion200Response)other).suggestionId)) {
            return false;
        } else {
            // status is compared by reference, while suggestionId uses null-tolerant areEqual.
            return this.status == ((UpdateCollectionSuggestion200Response)other).status;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so the hash is suggestionId.hashCode() * 31 plus
        // status.hashCode(), and neither field may be null here.
        return this.status.hashCode() + this.suggestionId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The suggestion id is labelled "id" in this text, not by its field name.
        return "UpdateCollectionSuggestion200Response(id=" + this.suggestionId + ", status=" + this.status + ")";
    }
}
