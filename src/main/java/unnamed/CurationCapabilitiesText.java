/*
 * Value object that pairs a boolean availability with a nullable reason string. It is built from a
 * presence mask that must have both low bits set, and it is compared, hashed and printed by both
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.CurationCapabilitiesText$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CurationCapabilitiesText {

    public static final CurationCapabilitiesText$Companion Companion;
    public final boolean available;
    public final String reason;

    static {
        Companion = new CurationCapabilitiesText$Companion();
    }

    public CurationCapabilitiesText(int i, String reason, boolean available) {
        // Both low bits are required. With i = 1, 1 & 3 = 1, so the missing-field helper receives
        // the mask, 3 and the descriptor, and throw null stops construction if that helper
        // returns.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFieldException(i, 3, CurationCapabilitiesTextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationCapabilitiesText)) {
            return false;
        }
        CurationCapabilitiesText curationCapabilitiesText = (CurationCapabilitiesText) obj;
        return this.available == curationCapabilitiesText.available && Intrinsics.areEqual(this.reason, curationCapabilitiesText.reason);
    }

    @Override
    public final int hashCode() {
        // A null reason adds 0, so available = true with a null reason gives 1231 * 31 = 38161.
        return (Boolean.hashCode(this.available) * 31) + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final String toString() {
        return "CurationCapabilitiesText(available=" + this.available + ", reason=" + this.reason + ")";
    }
}
