/*
 * Serializable request holding a required toneKey and an optional dryRun flag, with value equality
 * over both fields.
 */
package unnamed;

import ir.telnetia.api.model.RequestAdminProjectToneRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class RequestAdminProjectToneRequest {
    public static final RequestAdminProjectToneRequest$Companion Companion = new RequestAdminProjectToneRequest$Companion();
    public final Boolean dryRun;
    public final String toneKey;

    /**
     * Built from a seen-field mask. Bit 1 (toneKey) must be set, or the missing-field exception is
     * thrown. When bit 2 is clear, dryRun becomes FALSE; when it is set, a decoded null stays
     * null. For example, mask 1 gives dryRun FALSE, mask 3 with null gives null, and mask 2
     * throws.
     */
    public RequestAdminProjectToneRequest(int i, String str, Boolean bool) {
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFieldException(i, 1, RequestAdminProjectToneRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toneKey = str;
        if ((i & 2) == 0) {
            this.dryRun = Boolean.FALSE;
        } else {
            this.dryRun = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAdminProjectToneRequest)) {
            return false;
        }
        RequestAdminProjectToneRequest requestAdminProjectToneRequest = (RequestAdminProjectToneRequest) obj;
        if (!Intrinsics.areEqual(this.toneKey, requestAdminProjectToneRequest.toneKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.dryRun, requestAdminProjectToneRequest.dryRun);
    }

    @Override
    public final int hashCode() {
        // toneKey's hash times 31, plus dryRun's hash or 0 for a null dryRun.
        int hashCode = this.toneKey.hashCode() * 31;
        Boolean bool = this.dryRun;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestAdminProjectToneRequest(toneKey=" + this.toneKey + ", dryRun=" + this.dryRun + ")";
    }
}
