/*
 * Holds the three fields of a translation request update: status, statusNote and internalNote.
 * Each is left null unless the serializer's mask marks it as read. Only status, element 0, has a
 * serializer in $childSerializers, built once on first use. equals, hashCode and toString cover
 * all three fields in element order.
 */
package unnamed;

import ir.telnetia.api.model.UpdateTranslationRequestRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UpdateTranslationRequestRequest, as UpdateTranslationRequestRequestSerializer
 * reads and writes it.
 */
@Serializable
public final class UpdateTranslationRequestRequest {
    public static final UpdateTranslationRequestRequest$Companion Companion = new UpdateTranslationRequestRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14((byte) 5)),
            null,
            null
    };

    public final Status3 status;
    public final String statusNote;
    public final String internalNote;

    /**
     * Called by UpdateTranslationRequestRequestSerializer with the mask of the elements read: bit
     * i stands for element i. Every element is optional.
     */
    public UpdateTranslationRequestRequest(int seen0, Status3 status, String statusNote, String internalNote) {
        // Bit 1 is status, bit 2 is statusNote and bit 4 is internalNote. For example, seen0 = 6
        // keeps both notes and leaves status null, even if an argument was passed for it.
        if ((seen0 & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 2) == 0) {
            this.statusNote = null;
        } else {
            this.statusNote = statusNote;
        }
        if ((seen0 & 4) == 0) {
            this.internalNote = null;
        } else {
            this.internalNote = internalNote;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTranslationRequestRequest)) {
            return false;
        }
        UpdateTranslationRequestRequest that = (UpdateTranslationRequestRequest) other;
        // The comparisons are null-safe, so a request with nothing set equals any other request
        // with nothing set.
        return Objects.equals(status, that.status)
                && Objects.equals(statusNote, that.statusNote)
                && Objects.equals(internalNote, that.internalNote);
    }

    @Override
    public final int hashCode() {
        // With every field null the hash is 0. Otherwise each field is folded in with the factor
        // 31.
        int result = Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(statusNote);
        result = result * 31 + Objects.hashCode(internalNote);
        return result;
    }

    @Override
    public final String toString() {
        // Unset fields print as null.
        return "UpdateTranslationRequestRequest(status=" + status
                + ", statusNote=" + statusNote
                + ", internalNote=" + internalNote
                + ")";
    }
}
