/*
 * Holds a prompt id, its active version and a nullable previous version. It is built through a
 * constructor that checks a presence mask from deserialization. Equality, hashing and text use all
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.ActivateLlmPromptVersion200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PromptVersionActivation {
    public static final ActivateLlmPromptVersion200Response$Companion Companion = new ActivateLlmPromptVersion200Response$Companion();
    public final String promptId;
    public final int activeVersion;
    public final Integer previousVersion;

    /**
     * Parameters come as activeVersion, previousVersion and then promptId, which is not field
     * order. For example, seen1 = 5 has bits 0 and 2, and 5 & 7 = 5, so it throws. Bits above the
     * low three are ignored, so 15 passes.
     */
    public PromptVersionActivation(int seen1, int activeVersion, Integer previousVersion, String promptId) {
        // all three fields are required; each bit of seen1 marks one that was present
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingFieldException(seen1, 7, ActivateLlmPromptVersionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.promptId = promptId;
            this.activeVersion = activeVersion;
            this.previousVersion = previousVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromptVersionActivation)) {
            return false;
        } else {
            PromptVersionActivation that = (PromptVersionActivation) other;
            // Compares promptId, then activeVersion, then previousVersion; areEqual treats two
            // null previous versions as equal.
            if (!Intrinsics.areEqual(this.promptId, that.promptId)) {
                return false;
            } else if (this.activeVersion != that.activeVersion) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.previousVersion, that.previousVersion)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null previousVersion adds 0 to the hash.
        int result = this.promptId.hashCode() * 31;
        result = AppUtils.hashIntMix(this.activeVersion, result, 31);
        Integer previous = this.previousVersion;
        return result + (previous == null ? 0 : previous.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the label ActivateLlmPromptVersion200Response, not this class's name.
        return StringBuilderFactory.appendIntegerPart(StringBuilderFactory.newBuilderWithIntGap("ActivateLlmPromptVersion200Response(promptId=", this.promptId, ", activeVersion=", this.activeVersion, ", previousVersion="), this.previousVersion, ")");
    }
}
