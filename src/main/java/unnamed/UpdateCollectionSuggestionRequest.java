/*
 * Wraps one required CollectionSuggestionStatus; equality, hash and text depend on that status
 * alone.
 */
package unnamed;

import ir.telnetia.api.model.UpdateCollectionSuggestionRequest$Companion;

@SerializeWith
public final class UpdateCollectionSuggestionRequest {

    public static final UpdateCollectionSuggestionRequest$Companion Companion = new UpdateCollectionSuggestionRequest$Companion();

    /**
     * The single slot holds the status serializer, built through SerializerSupplier2 under
     * PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 8))
    };

    public final CollectionSuggestionStatus status;

    public UpdateCollectionSuggestionRequest(
            int mask,
            CollectionSuggestionStatus status
    ) {
        // the status field is required
        if (1 != (mask & 1)) {
            // Only bit 0 is checked: mask 0 fails and reaches throwMissingFields, while any odd
            // mask passes.
            MissingFieldChecks.throwMissingFields(mask, 1, UpdateCollectionSuggestionRequestSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException if throwMissingFields returns.
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateCollectionSuggestionRequest)) return false;

        UpdateCollectionSuggestionRequest p1 = (UpdateCollectionSuggestionRequest) o;
        // status is compared by reference.
        return status == p1.status;
    }

    @Override
    public final int hashCode() {
        // status is hashed directly, so hashCode needs a non-null status.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCollectionSuggestionRequest(status=" + status + ")";
    }
}
