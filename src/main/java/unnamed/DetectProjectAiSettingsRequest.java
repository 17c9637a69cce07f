/*
 * Request model that carries a required sourceId and an optional force flag. The serializer calls
 * the constructor with a bitmask saying which fields it read. Equality, hashing and text output
 * all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.DetectProjectAiSettingsRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DetectProjectAiSettingsRequest {
    public final String sourceId;
    public final Boolean force;
    public static final DetectProjectAiSettingsRequest$Companion Companion = new DetectProjectAiSettingsRequest$Companion();

    // seen1 holds one bit per field that the serializer has read
    public DetectProjectAiSettingsRequest(
            int seen1,
            String sourceId,
            Boolean force) {
        // Bit 1 (sourceId) is required. For example, seen1 = 2 fails here, seen1 = 1 leaves force
        // null, and seen1 = 3 keeps the force that was passed in.
        if (1 != (seen1 & 1)) {
            SerializationHelper.throwMissingFields(seen1, 1, DetectProjectAiSettingsRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // the object is never built.
            throw null;
        } else {
            this.sourceId = sourceId;
            if ((seen1 & 2) == 0) {
                this.force = null;
            } else {
                this.force = force;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetectProjectAiSettingsRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sourceId, ((DetectProjectAiSettingsRequest)other).sourceId)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.force, ((DetectProjectAiSettingsRequest)other).force);
        }
    }

    @Override
    public final int hashCode() {
        // sourceId is dereferenced directly, so this relies on it being non-null; a null force
        // adds 0 to the hash.
        int hash = (this.sourceId.hashCode() * 31 + (this.force == null ? 0 : this.force.hashCode()));
        return hash;
    }

    @Override
    public final String toString() {
        return "DetectProjectAiSettingsRequest(sourceId=" + this.sourceId + ", force=" + this.force + ")";
    }
}
