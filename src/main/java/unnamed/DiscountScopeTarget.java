/*
 * Serializable pair of required strings naming a discount target by id and label. The constructor
 * rejects input missing either one, and equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DiscountScopeTarget$Companion;

@Serializable
public final class DiscountScopeTarget {
    public static final DiscountScopeTarget$Companion Companion = new DiscountScopeTarget$Companion();

    public final String targetId;

    public final String targetLabel;

    public DiscountScopeTarget(int seen, String targetId, String targetLabel) {
        // Both bits 1 and 2 must be set. For example, seen = 1 lacks targetLabel and triggers the
        // missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DiscountScopeTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        this.targetLabel = targetLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountScopeTarget)) {
            return false;
        }
        DiscountScopeTarget target = (DiscountScopeTarget) other;
        if (!Intrinsics.areEqual(targetId, target.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLabel, target.targetLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null targetId or targetLabel makes this
        // throw NullPointerException.
        int hash = targetId.hashCode() * 31;
        return targetLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text labels the fields id= and label= rather than using their field names.
        return ModelSupport.concat("DiscountScopeTarget(id=", targetId, ", label=", targetLabel, ")");
    }
}
