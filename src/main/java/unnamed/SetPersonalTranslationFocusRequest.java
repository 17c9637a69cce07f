/*
 * Request holding a single chapterId. Its constructor accepts a bit mask of decoded fields and
 * rejects input that lacks bit 0, while equality, hashing and text form use only chapterId.
 */
package unnamed;

import ir.telnetia.api.model.SetPersonalTranslationFocusRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SetPersonalTranslationFocusRequest {
    public static final SetPersonalTranslationFocusRequest$Companion Companion = new SetPersonalTranslationFocusRequest$Companion();
    public final String chapterId;

    public SetPersonalTranslationFocusRequest(String chapterId, int seenFlags) {
        // A mask without bit 0 fails; for example 0 or 2 fails, while 1 or 3 passes.
        if (1 != (seenFlags & 1)) {
            SerializationHelper.throwMissingField(seenFlags, 1, SetPersonalTranslationFocusRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throwing null would still stop construction with
            // a NullPointerException.
            throw null;
        }
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SetPersonalTranslationFocusRequest && Intrinsics.areEqual(this.chapterId, ((SetPersonalTranslationFocusRequest) other).chapterId);
    }

    @Override
    public final int hashCode() {
        // hashCode calls chapterId.hashCode directly, whereas equals compares through
        // Intrinsics.areEqual, which accepts null.
        int result = this.chapterId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String str = this.chapterId;
        // The text form wraps the raw chapterId between the label and a closing parenthesis.
        return GeneralUtils.concatThree("SetPersonalTranslationFocusRequest(chapterId=", str, ")");
    }
}
