/*
 * Holds an edition version and a note read by its serializer. The constructor rejects a mask that
 * lacks either element before storing them, and equals, hashCode and toString use both fields.
 */
package unnamed;

import ir.telnetia.api.model.RequestEditorialChangesRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RequestEditorialChangesRequest, as RequestEditorialChangesRequestSerializer reads
 * and writes it.
 */
@Serializable
public final class RequestEditorialChangesRequest {
    public static final RequestEditorialChangesRequest$Companion Companion = new RequestEditorialChangesRequest$Companion();

    public final int editionVersion;
    public final String note;

    /**
     * Called by RequestEditorialChangesRequestSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public RequestEditorialChangesRequest(int seen0, int editionVersion, String note) {
        // Both elements are required, so bits 0 and 1 must both be set: a mask of 1 gives 1 & 3 =
        // 1 and throws, while 7 gives 3 and passes, since higher bits are ignored.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RequestEditorialChangesRequestSerializer.INSTANCE.getDescriptor());
        }
        this.editionVersion = editionVersion;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEditorialChangesRequest)) {
            return false;
        }
        RequestEditorialChangesRequest that = (RequestEditorialChangesRequest) other;
        // The int version is compared by value; note goes through Objects.equals, so two null
        // notes match.
        return editionVersion == that.editionVersion
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        // With version 2 and a null note the hash is 2 * 31 + 0 = 62.
        int result = Integer.hashCode(editionVersion);
        result = result * 31 + Objects.hashCode(note);
        return result;
    }

    @Override
    public final String toString() {
        return "RequestEditorialChangesRequest(editionVersion=" + editionVersion
                + ", note=" + note
                + ")";
    }
}
