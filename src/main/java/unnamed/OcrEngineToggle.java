/*
 * Pairs an engine id with an enabled flag. Both are required by the bitmask constructor, and
 * equality, hashing and printing cover just these two.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrEngineToggle$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OcrEngineToggle {
    public static final OcrEngineToggle$Companion Companion = new OcrEngineToggle$Companion();
    public final boolean enabled;
    public final String engineId;

    /**
     * 3 covers bits 0 and 1, so engineId and enabled must both be present.
     */
    public OcrEngineToggle(int i, String engineId, boolean enabled) {
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFieldException(i, 3, OcrEngineToggleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.engineId = engineId;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrEngineToggle)) {
            return false;
        }
        OcrEngineToggle ocrEngineToggle = (OcrEngineToggle) obj;
        if (!Intrinsics.areEqual(this.engineId, ocrEngineToggle.engineId)) {
            return false;
        }
        return this.enabled == ocrEngineToggle.enabled;
    }

    /**
     * engineId must be non-null. For example, an engineId hash of 10 with enabled true gives 10·31
     * + 1231 = 1541.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.engineId.hashCode() * 31);
    }

    /**
     * Prints engineId under the label id=.
     */
    @Override
    public final String toString() {
        return "OcrEngineToggle(id=" + this.engineId + ", enabled=" + this.enabled + ")";
    }
}
