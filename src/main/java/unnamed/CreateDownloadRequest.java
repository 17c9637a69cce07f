/*
 * Serializable request carrying one required editionId, with value equality on it.
 */
package unnamed;

import ir.telnetia.api.model.CreateDownloadRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CreateDownloadRequest {
    public static final CreateDownloadRequest$Companion Companion = new CreateDownloadRequest$Companion();
    public final String editionId;

    public CreateDownloadRequest(String editionId, int i) {
        // Bit 1 marks editionId as present. Without it, throwMissingFields is called with the
        // descriptor, and the throw null after it keeps the field from being assigned should that
        // call return.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, CreateDownloadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDownloadRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.editionId, ((CreateDownloadRequest) other).editionId);
    }

    @Override
    public final int hashCode() {
        // The hash is editionId's own hash, matching the equality in equals.
        return this.editionId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("CreateDownloadRequest(editionId=", this.editionId, ")");
    }
}
