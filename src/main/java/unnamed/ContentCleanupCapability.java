/*
 * Serializable two-field result saying whether content cleanup is available and, optionally, why.
 * Its deserializer constructor requires both field bits, and equals, hashCode and toString cover
 * both fields.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupCapability$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ContentCleanupCapability {

    public static final ContentCleanupCapability$Companion Companion = new ContentCleanupCapability$Companion();

    public final boolean available;

    public final String reason;

    /**
     * Parameters arrive as (seen1, reason, available), which differs from the field order. Mask 3
     * covers both bits, so a missing key still fails even though reason itself may be null.
     */
    public ContentCleanupCapability(int seen1, String reason, boolean available) {
        if (3 != (seen1 & 3)) {
            SerializationHelper.throwMissingFields(
                    seen1,
                    3,
                    ContentCleanupCapabilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCleanupCapability)) return false;
        ContentCleanupCapability that = (ContentCleanupCapability) other;
        if (available != that.available) return false;
        return Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // A null reason counts as 0, so available=true with a null reason gives 1231 * 31 = 38161.
        int result = Boolean.hashCode(available);
        result = (result * 31) + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ContentCleanupCapability(available=" + available + ", reason=" + reason + ")";
    }
}
