/*
 * Holds a reference to a prompt by integer id and version string. It is built through a
 * constructor that requires both values through a presence bitmask. equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.LlmPromptRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class LlmPromptRef {

    public static final LlmPromptRef$Companion Companion = new LlmPromptRef$Companion();

    public final String version;

    public final int promptId;

    /**
     * Takes promptId before version, which is the reverse of the order of the field declarations.
     */
    public LlmPromptRef(int seen, int promptId, String version) {
        // Bits 0 and 1 must both be set. For example, seen=1 gives 1 & 3 = 1 and is rejected.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, LlmPromptRef_Serializer.INSTANCE.d());
            throw null;
        } else {
            this.version = version;
            this.promptId = promptId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LlmPromptRef)) {
            return false;
        } else {
            LlmPromptRef that = (LlmPromptRef) other;
            if (!Intrinsics.areEqual(this.version, that.version)) {
                return false;
            } else {
                return this.promptId == that.promptId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For promptId=7 the result is version.hashCode() * 31 + 7.
        return this.version.hashCode() * 31 + Integer.hashCode(this.promptId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("LlmPromptRef(promptId=");
        builder.append(this.promptId);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(')');
        return builder.toString();
    }
}
