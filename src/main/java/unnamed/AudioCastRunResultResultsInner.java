/*
 * Immutable model holding chapterId, action and an optional version, built from decoded values
 * together with a seen-field mask. equals, hashCode and toString each cover the same three fields.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastRunResultResultsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AudioCastRunResultResultsInner {

    public static final AudioCastRunResultResultsInner$Companion Companion = new AudioCastRunResultResultsInner$Companion();
    public final java.lang.String action;
    public final java.lang.String chapterId;
    public final java.lang.Integer version;

    public AudioCastRunResultResultsInner(int seenMask, java.lang.Integer version, java.lang.String chapterId, java.lang.String action) {
        // chapterId and action are required, version is optional
        if (3 != (seenMask & 3)) {
            // sr1.Q receives the mask, the required bits 3 and the descriptor. Reaching throw null
            // raises NullPointerException, so construction never continues with an incomplete
            // mask.
            sr1.Q(seenMask, 3, AudioCastRunResultResultsInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.chapterId = chapterId;
        this.action = action;
        // Bit 4 marks version. For example, mask 3 leaves version null even when a value was
        // passed, and mask 7 keeps it.
        if ((seenMask & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioCastRunResultResultsInner)) {
            return false;
        }
        AudioCastRunResultResultsInner other = (AudioCastRunResultResultsInner) obj;
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        return Intrinsics.areEqual(version, other.version);
    }

    @Override
    public final int hashCode() {
        // The hash starts at chapterId's hash times 31, folds in action through
        // Hashing.addStringHash, then adds version's hash, or 0 when version is null.
        return Hashing.addStringHash(chapterId.hashCode() * 31, 31, action) + (version == null ? 0 : version.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        // The output takes the form AudioCastRunResultResultsInner(chapterId=..., action=...,
        // version=...), with the fields in constructor order.
        java.lang.StringBuilder sb = AppUtils.startBuilder("AudioCastRunResultResultsInner(chapterId=", chapterId, ", action=", action, ", version=");
        return GeneralUtils.appendIntegerPart(sb, version, ")");
    }
}
