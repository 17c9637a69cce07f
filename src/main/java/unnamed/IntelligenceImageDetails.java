/*
 * Serializable value holding an image's captionFa, rightsNote and main flag, each of which may be
 * null. The constructor fills the fields from a decoder's presence mask. equals, hashCode and
 * toString all cover the same three fields in the order captionFa, rightsNote, main, which differs
 * from the constructor's parameter order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceImageDetails$Companion;

@Serializable
public final class IntelligenceImageDetails {
    public static final IntelligenceImageDetails$Companion Companion = new IntelligenceImageDetails$Companion();
    public final String captionFa;
    public final String rightsNote;
    public final Boolean main;

    // Each bit of seenMask marks a property that was present when decoding; missing ones become null.
    public IntelligenceImageDetails(int seenMask, Boolean main, String captionFa, String rightsNote) {
        // Example: seenMask 5 (bits 1 and 4) keeps captionFa and main, and leaves rightsNote null
        // even if a value was passed for it.
        if ((seenMask & 1) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }
        if ((seenMask & 2) == 0) {
            this.rightsNote = null;
        } else {
            this.rightsNote = rightsNote;
        }
        if ((seenMask & 4) == 0) {
            this.main = null;
        } else {
            this.main = main;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceImageDetails)) {
            return false;
        }
        IntelligenceImageDetails that = (IntelligenceImageDetails) other;
        // areEqual treats two nulls as equal, so two instances decoded with the same fields
        // missing compare equal.
        return Intrinsics.areEqual(this.captionFa, that.captionFa) && Intrinsics.areEqual(this.rightsNote, that.rightsNote) && Intrinsics.areEqual(this.main, that.main);
    }

    @Override
    public final int hashCode() {
        String captionFa = this.captionFa;
        // Uses the standard 31-multiplier fold with null counted as 0, so an instance with all
        // three fields null hashes to 0.
        int result = (captionFa == null ? 0 : captionFa.hashCode()) * 31;
        String rightsNote = this.rightsNote;
        int result2 = (result + (rightsNote == null ? 0 : rightsNote.hashCode())) * 31;
        Boolean main = this.main;
        return result2 + (main != null ? main.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtils.finish(AppUtils.builder("IntelligenceImageDetails(captionFa=", this.captionFa, ", rightsNote=", this.rightsNote, ", main="), this.main, ")");
    }
}
