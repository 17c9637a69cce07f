/*
 * Holds one decoded tone candidate edition as an immutable value whose six elements are all
 * required, with no optional defaults. AdminToneVariantsCandidatesInnerSerializer builds it
 * through the mask constructor. equals, hashCode and toString cover the six fields in the same
 * order.
 */
package unnamed;

import ir.telnetia.api.model.AdminToneVariantsCandidatesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminToneVariantsCandidatesInner, as AdminToneVariantsCandidatesInnerSerializer
 * reads and writes it.
 */
@Serializable
public final class AdminToneVariantsCandidatesInner {
    public static final AdminToneVariantsCandidatesInner$Companion Companion = new AdminToneVariantsCandidatesInner$Companion();

    public final String editionId;
    public final int version;
    public final String reviewState;
    public final AdminToneVariantsCandidatesInnerQualityRun qualityRun;
    public final String toneKey;
    public final String label;

    /**
     * Called by AdminToneVariantsCandidatesInnerSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public AdminToneVariantsCandidatesInner(int seen0, String editionId, int version, String reviewState, AdminToneVariantsCandidatesInnerQualityRun qualityRun, String toneKey, String label) {
        // 63 is bits 0 to 5, every element. Any missing one fails; for example, seen0 = 47 lacks
        // bit 4 (toneKey).
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AdminToneVariantsCandidatesInnerSerializer.INSTANCE.getDescriptor());
        }
        // All values are stored as passed. version is a primitive int, so it is never null.
        this.editionId = editionId;
        this.version = version;
        this.reviewState = reviewState;
        this.qualityRun = qualityRun;
        this.toneKey = toneKey;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminToneVariantsCandidatesInner)) {
            return false;
        }
        AdminToneVariantsCandidatesInner that = (AdminToneVariantsCandidatesInner) other;
        // version is compared with == as a primitive, and the remaining fields with
        // Objects.equals.
        return Objects.equals(editionId, that.editionId)
                && version == that.version
                && Objects.equals(reviewState, that.reviewState)
                && Objects.equals(qualityRun, that.qualityRun)
                && Objects.equals(toneKey, that.toneKey)
                && Objects.equals(label, that.label);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(version) is version itself. So version 2 with every other field null
        // hashes to 2 * 31^4 = 1,847,042.
        int result = Objects.hashCode(editionId);
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(reviewState);
        result = result * 31 + Objects.hashCode(qualityRun);
        result = result * 31 + Objects.hashCode(toneKey);
        result = result * 31 + Objects.hashCode(label);
        return result;
    }

    @Override
    public final String toString() {
        // The nested qualityRun is printed through its own toString.
        return "AdminToneVariantsCandidatesInner(editionId=" + editionId
                + ", version=" + version
                + ", reviewState=" + reviewState
                + ", qualityRun=" + qualityRun
                + ", toneKey=" + toneKey
                + ", label=" + label
                + ")";
    }
}
