/*
 * Holds a required status and an optional note, built from a bitmask in which bit 0 marks status
 * as present and bit 1 marks note. Equality and hashing cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.CloseReaderReportRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CloseReaderReportRequest {
    public static final CloseReaderReportRequest$Companion Companion = new CloseReaderReportRequest$Companion();
    public final CloseReaderReportStatus status;
    public final String note;
    /**
     * One slot per field, in the order status then note. Only the status slot is filled; the note
     * slot stays null.
     */
    public static final m05[] serializers;

    static {
        SerializerFactory26 serializerFactory = new SerializerFactory26(((byte) 26));
        serializers = new m05[]{lp1.K(z35.PUBLICATION, serializerFactory), null};
    }

    public CloseReaderReportRequest(int seen, CloseReaderReportStatus status, String note) {
        // "status" is required
        if (1 != (seen & 1)) {
            // If sr1.Q returns, throw null raises a NullPointerException, so no instance exists
            // without bit 0.
            sr1.Q(seen, 1, CloseReaderReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // With seen 1 the note argument is dropped and note becomes null; with seen 3 both values
        // are kept.
        if ((seen & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseReaderReportRequest)) {
            return false;
        }
        if (this.status != ((CloseReaderReportRequest) other).status) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((CloseReaderReportRequest) other).note);
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        String note = this.note;
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "CloseReaderReportRequest(status=" + this.status + ", note=" + this.note + ")";
    }
}
