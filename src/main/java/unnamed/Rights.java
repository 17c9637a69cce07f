/*
 * Immutable pair of optional strings; the constructor keeps each one only when its presence bit is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Rights {
    public static final SerializerHolder3 Companion = new SerializerHolder3();

    /**
     * No bit is required: bit 1 keeps status and bit 2 keeps sourceNote. Mask 2 gives a null
     * status but keeps the note, and mask 0 gives two nulls.
     */
    public Rights(int oneofEntry, String status, String sourceNote) {
        if ((oneofEntry & 1) == 0) {
            status = null;
        }

        this.status = status;
        if ((oneofEntry & 2) == 0) {
            sourceNote = null;
        }

        this.sourceNote = sourceNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Rights)) return false;
        else {
            Rights rights = (Rights) other;
            if (!Intrinsics.areEqual(this.status, rights.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceNote, rights.sourceNote)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, matching equals, which treats two nulls as equal.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        return result + (this.sourceNote == null ? 0 : this.sourceNote.hashCode());
    }

    @Override
    public final String toString() {
        return Hashing.concatParts("Rights(status=", this.status, ", sourceNote=", this.sourceNote, ")");
    }

    public final String status;
    public final String sourceNote;
}
