/*
 * Immutable request holding one optional note, filled in from a serializer's presence bitmask;
 * equals, hashCode and toString depend only on that note.
 */
package unnamed;

import ir.telnetia.api.model.SetAdminBookReviewFlagRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookReviewFlagRequest {

    public AdminBookReviewFlagRequest(String note, int seen1) {
        // Bit 0 of seen1 records whether the note was present, and when it is clear the note stays
        // null whatever was passed, so new AdminBookReviewFlagRequest("x", 0) has a null note.
        if ((seen1 & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public String toString() {
        return "SetAdminBookReviewFlagRequest(" + "note=" + note + ")";
    }

    public int hashCode() {
        int result = note != null ? note.hashCode() : 0;
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminBookReviewFlagRequest)) return false;
        AdminBookReviewFlagRequest that = (AdminBookReviewFlagRequest) other;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        return true;
    }

    public static final SetAdminBookReviewFlagRequest$Companion Companion = new SetAdminBookReviewFlagRequest$Companion();
    public final String note;
}
