/*
 * Serializable request holding a required sha256 and two optional fields, translate and toneKey.
 * The constructor reads the seen bitmask from deserialization to decide which fields were present:
 * it fails if sha256 is missing and fills defaults for the other two. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CompleteAdminIntakeUploadRequest$Companion;

@Serializable
public final class CompleteAdminIntakeUploadRequest {
    public static final CompleteAdminIntakeUploadRequest$Companion Companion = new CompleteAdminIntakeUploadRequest$Companion();

    public final String sha256;

    public final Boolean translate;

    public final String toneKey;

    public CompleteAdminIntakeUploadRequest(int seen, Boolean translate, String sha256, String toneKey) {
        // Bit 1 marks sha256. For example, seen = 6 has bits 2 and 4 but not 1, so the
        // missing-field error is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompleteAdminIntakeUploadRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, so construction never goes on without sha256.
            throw null;
        }
        this.sha256 = sha256;
        // When bit 2 is clear, translate defaults to FALSE rather than null. For example, seen = 1
        // gives translate FALSE and toneKey null.
        this.translate = (seen & 2) == 0 ? Boolean.FALSE : translate;
        if ((seen & 4) == 0) {
            this.toneKey = null;
            return;
        }
        this.toneKey = toneKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteAdminIntakeUploadRequest)) {
            return false;
        }
        CompleteAdminIntakeUploadRequest request = (CompleteAdminIntakeUploadRequest) other;
        if (!Intrinsics.areEqual(sha256, request.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(translate, request.translate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toneKey, request.toneKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With translate and toneKey both null this reduces to sha256.hashCode() * 961, since each
        // null adds 0.
        int hash = sha256.hashCode() * 31;
        Boolean translate = this.translate;
        int hash1 = (hash + (translate == null ? 0 : translate.hashCode())) * 31;
        String toneKey = this.toneKey;
        return hash1 + (toneKey != null ? toneKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLastAndClose(new StringBuilder("CompleteAdminIntakeUploadRequest(sha256=").append(sha256).append(", translate=")
                .append(translate).append(", toneKey="), toneKey, ")");
    }
}
