/*
 * Holds one entry of an allowed model's usage list: a route, a position and an enabled flag. It is
 * built from decoded values together with a bit mask of which values were present. The constructor
 * rejects the entry unless all three bits are set, and equals, hashCode and toString cover the
 * same three fields.
 */
package unnamed;

import ir.telnetia.api.model.LlmAllowedModelUsedByInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmAllowedModelUsedByInner {
    public static final LlmAllowedModelUsedByInner$Companion Companion = new LlmAllowedModelUsedByInner$Companion();
    public final boolean enabled;
    public final int position;
    public final String route;

    public LlmAllowedModelUsedByInner(int seen, int position, String route, boolean enabled) {
        // all three fields are required
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, LlmAllowedModelUsedByInnerSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with a field missing.
            throw null;
        }
        this.route = route;
        this.position = position;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmAllowedModelUsedByInner)) {
            return false;
        }
        LlmAllowedModelUsedByInner llmAllowedModelUsedByInner = (LlmAllowedModelUsedByInner) other;
        return Intrinsics.areEqual(this.route, llmAllowedModelUsedByInner.route) && this.position == llmAllowedModelUsedByInner.position && this.enabled == llmAllowedModelUsedByInner.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + HashSupport.mixInt(this.position, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return TextSupport.closeWith(TextSupport.startWith("LlmAllowedModelUsedByInner(route=", this.route, ", position=", this.position, ", enabled="), this.enabled, ")");
    }
}
