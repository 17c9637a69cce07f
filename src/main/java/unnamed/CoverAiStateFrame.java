/*
 * Immutable serializable value holding a prompt id, a version number and an activated flag. The
 * generated serializer builds it through the constructor below, and equals, hashCode and toString
 * all cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverAiStateFrame$Companion;

@Serializable
public final class CoverAiStateFrame {
    public static final CoverAiStateFrame$Companion Companion = new CoverAiStateFrame$Companion();

    public final String promptId;

    public final int version;

    public final boolean activated;

    /**
     * seen1 is the serializer's presence mask, and its low three bits must all be set, so every
     * field is required. Example: seen1 = 5 (binary 101) gives 5 & 7 = 5, not 7, and the
     * missing-field exception is thrown.
     */
    public CoverAiStateFrame(int seen1, int version, String promptId, boolean activated) {
        if (7 != (seen1 & 7)) {
            SerializationUtils.throwMissingFieldException(seen1, 7, CoverAiStateFrameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.promptId = promptId;
        this.version = version;
        this.activated = activated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverAiStateFrame)) return false;
        CoverAiStateFrame s = (CoverAiStateFrame) other;
        // Intrinsics.areEqual compares promptId null-safely.
        if (!Intrinsics.areEqual(this.promptId, s.promptId)) return false;
        if (this.version != s.version) return false;
        if (this.activated != s.activated) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.promptId.hashCode() * 31;
        return Boolean.hashCode(this.activated) + BuilderHelper.hashIntMix(this.version, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.newBuilderWithIntGap("CoverAiStateFrame(promptId=", this.promptId, ", version=", this.version, ", activated=");
        return StringBuilderFactory.appendBoolPart(sb, this.activated, ")");
    }
}
