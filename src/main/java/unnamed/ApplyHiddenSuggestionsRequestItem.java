/*
 * Holds one request item made of a project id, a list of unit ids and a reason. The
 * deserialization constructor fills it, and equals and hashCode compare it by value. The static
 * $childSerializers array supplies per-element serializers for the list and the reason, and leaves
 * index 0 null.
 */
package unnamed;

import ir.telnetia.api.model.ApplyHiddenSuggestionsRequestItemsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ApplyHiddenSuggestionsRequestItem {
    public static final ApplyHiddenSuggestionsRequestItemsInner$Companion Companion = new ApplyHiddenSuggestionsRequestItemsInner$Companion();
    public final String projectId;
    public final List unitIds;
    public final HiddenSuggestionReason2 reason;
    public static final m05[] $childSerializers;

    static {
        m05[] arr = new m05[3];
        // Slot 0 stays null; slots 1 and 2 line up with unitIds and reason.
        arr[1] = lp1.K(z35.PUBLICATION, new DefaultValueProvider((byte) 29));
        arr[2] = lp1.K(z35.PUBLICATION, new ModelSerializerFactory3((byte) 0));
        $childSerializers = arr;
    }

    // Deserialization constructor; all three elements are required.
    public ApplyHiddenSuggestionsRequestItem(int seen, String projectId, List unitIds, HiddenSuggestionReason2 reason) {
        // seen & 0x7 keeps the three element bits. Example: seen 0b011, with reason missing, gives
        // 3, not 7, so sr1.Q is called and throw null follows it.
        if (7 != (seen & 0x7)) {
            sr1.Q(seen, 7, ApplyHiddenSuggestionsRequestItemSerializer.INSTANCE.d());
            throw null;
        }
        this.projectId = projectId;
        this.unitIds = unitIds;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyHiddenSuggestionsRequestItem)) return false;
        ApplyHiddenSuggestionsRequestItem that = (ApplyHiddenSuggestionsRequestItem)other;
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) return false;
        if (!Intrinsics.areEqual(this.unitIds, that.unitIds)) return false;
        // reason is compared with == rather than areEqual.
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        // projectId.hashCode() and reason.hashCode() are called directly, so a null in either
        // field throws NullPointerException here.
        int r = HashUtils.hashWithList(this.projectId.hashCode() * 0x1f, 0x1f, this.unitIds);
        return this.reason.hashCode() + r;
    }

    @Override
    public final String toString() {
        return "ApplyHiddenSuggestionsRequestItemsInner(projectId=" + this.projectId + ", unitIds=" + this.unitIds + ", reason=" + this.reason + ")";
    }
}
