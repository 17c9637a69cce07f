/*
 * Immutable, serializable value describing a stored credential: whether it is set, a last4 string,
 * and who updated it and when, all optional. The masked constructor fills the fields. equals,
 * hashCode and toString cover all four in the same order.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarConfigCredential$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CafeBazaarConfigCredential {
    public static final CafeBazaarConfigCredential$Companion Companion = new CafeBazaarConfigCredential$Companion();
    /**
     * A boxed Boolean, so that absent (null) stays distinct from false.
     */
    public final Boolean set;
    public final String last4;
    public final String updatedAt;
    public final String updatedBy;

    /**
     * Bit 1 keeps bool as set, 2 keeps str as last4, 4 keeps updatedAt and 8 keeps updatedBy. A
     * clear bit stores null, and since no bit is required, i = 0 gives all nulls. Example: i = 3
     * keeps set and last4 only.
     */
    public CafeBazaarConfigCredential(int i, Boolean bool, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.set = null;
        } else {
            this.set = bool;
        }
        if ((i & 2) == 0) {
            this.last4 = null;
        } else {
            this.last4 = str;
        }
        if ((i & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str2;
        }
        if ((i & 8) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CafeBazaarConfigCredential)) {
            return false;
        }
        CafeBazaarConfigCredential cafeBazaarConfigCredential = (CafeBazaarConfigCredential) obj;
        // Null-safe comparison in field order, so a null set equals only another null, not false.
        if (!Intrinsics.areEqual(this.set, cafeBazaarConfigCredential.set)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4, cafeBazaarConfigCredential.last4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, cafeBazaarConfigCredential.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, cafeBazaarConfigCredential.updatedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.set;
        // Multiplier-31 hash over set, last4, updatedAt and updatedBy, with null counting as 0,
        // matching equals.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.last4;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.updatedBy;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CafeBazaarConfigCredential(set=");
        sb.append(this.set);
        sb.append(", last4=");
        sb.append(this.last4);
        sb.append(", updatedAt=");
        return AppUtils.appendStrings(sb, this.updatedAt, ", updatedBy=", this.updatedBy, ")");
    }
}
