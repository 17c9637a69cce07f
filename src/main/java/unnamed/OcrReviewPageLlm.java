/*
 * Serializable model holding an available flag plus reason and detail strings that may be null.
 * All three must be marked present in the seen-fields mask given to the constructor. equals,
 * hashCode and toString cover them in the order available, reason, detail.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrReviewPageLlm$Companion;

@Serializable
public final class OcrReviewPageLlm {
    public static final OcrReviewPageLlm$Companion Companion = new OcrReviewPageLlm$Companion();
    public final boolean available;
    public final String reason;
    public final String detail;

    public OcrReviewPageLlm(int seen1, String reason, String detail, boolean available) {
        // All three bits must be set. seen1 = 3 gives 3 & 7 = 3, not 7, so the missing-field
        // helper is called. The parameter order puts available last, unlike the field order.
        if (7 != (seen1 & 7)) {
            sr1.throwMissingFieldException(seen1, 7, OcrReviewPageLlmSerializer.INSTANCE.getDescriptor());
            throw new NullPointerException();
        }

        this.available = available;
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof OcrReviewPageLlm) {
            if (available != ((OcrReviewPageLlm) other).available) {
                return false;
            }
            if (!Intrinsics.areEqual(reason, ((OcrReviewPageLlm) other).reason)) {
                return false;
            }
            return (Intrinsics.areEqual(detail, ((OcrReviewPageLlm) other).detail));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(available) * 31;
        String reason = this.reason;
        // A null reason or detail hashes as 0, so two instances with both strings null and the
        // same flag hash alike.
        int reasonHash = reason == null ? 0 : reason.hashCode();
        result = (result + reasonHash) * 31;
        String detail = this.detail;
        return result + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives the prefix, the reason label and value, and the available flag.
        // detail and the closing parenthesis are appended afterwards.
        StringBuilder sb = AppUtils.buildBooleanStringBuilder("OcrReviewPageLlm(available=", ", reason=", reason, ", detail=", available);
        return GeneralUtils.appendStrings(sb, detail, ")");
    }
}
