/*
 * A request body that carries a report reason and an optional note. The deserializer builds it
 * through a mask constructor, and equality, hashing and text use both fields.
 */
package unnamed;

import ir.telnetia.api.model.ReportReviewRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReportReviewRequest {
    public static final ReportReviewRequest$Companion Companion;
    public static final LazySerializer[] serializers;
    public final ReportReason2 reason;
    public final String note;

    public ReportReviewRequest(int mask, ReportReason2 reason, String note) {
        super();
        // Bit 1 marks reason, the only required field. A mask of 2 fails here, and a mask of 1
        // leaves note null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ReportReviewRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.reason = reason;
            if ((mask & 2) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

        }
    }

    static {
        Companion = new ReportReviewRequest$Companion();
        // Slot 0, reason, gets its serializer on first use; the note slot stays null.
        serializers = new LazySerializer[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 23)), null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportReviewRequest)) {
            return false;
        }
        ReportReviewRequest request = (ReportReviewRequest) other;
        if (reason != request.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(note, request.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is hashed without a null check, so it must be non-null. A null note contributes
        // 0.
        int result = reason.hashCode() * 31;
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportReviewRequest(reason=" + reason + ", note=" + note + ")";
    }
}
