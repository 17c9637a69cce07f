/*
 * Holds one optional note string, kept only when bit 0 of the presence mask is set, with equality,
 * hashing and a string form that treat a null note as a normal value.
 */
package unnamed;

import ir.telnetia.api.model.StaffNote$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StaffNote {
    public static final StaffNote$Companion Companion = new StaffNote$Companion();
    public final String note;

    /**
     * The mask is the second parameter here and no field is required, so a mask of 0 builds a note
     * of null without error.
     */
    public StaffNote(String note, int seen0) {
        if ((seen0 & 0x1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffNote)) {
            return false;
        }
        StaffNote that = (StaffNote) other;
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null note hashes to 0, matching equals, which treats two null notes as equal.
        return note == null ? 0 : note.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffNote(note=" + note + ')';
    }
}
