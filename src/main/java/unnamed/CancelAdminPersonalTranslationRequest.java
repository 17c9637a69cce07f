/*
 * Holds one optional cancellation reason, with toString, hashCode and equals all based on that
 * single field.
 */
package unnamed;

import ir.telnetia.api.model.CancelAdminPersonalTranslationRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CancelAdminPersonalTranslationRequest {

    public static final CancelAdminPersonalTranslationRequest$Companion Companion = new CancelAdminPersonalTranslationRequest$Companion();

    /** Cancellation reason recorded on the request. */
    public final String reason;

    /**
     * Bit 0 of seen1 tells whether reason was supplied. When that bit is clear the argument is
     * ignored, so ("x", 0) yields a null reason.
     */
    public CancelAdminPersonalTranslationRequest(final String reason, final int seen1) {
        if ((1 & seen1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("CancelAdminPersonalTranslationRequest(reason=", this.reason, ")");
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0, which stays consistent with equals, where areEqual counts two
        // nulls as equal.
        if (this.reason == null)
            return 0;
        return this.reason.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelAdminPersonalTranslationRequest)) return false;
        final CancelAdminPersonalTranslationRequest request = ((CancelAdminPersonalTranslationRequest) other);
        return Intrinsics.areEqual(this.reason, request.reason);
    }
}
