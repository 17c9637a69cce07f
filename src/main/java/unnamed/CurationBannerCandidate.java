/*
 * Holds an immutable candidate made of three int fields (index, width, height) and a preview URL
 * string, built from a presence mask during deserialization. All four fields are mandatory, so a
 * mask missing any of the low four bits fails before any field is set. equals and hashCode compare
 * and fold all four fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.CurationBannerCandidatesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationBannerCandidate {
    public static final CurationBannerCandidatesInner$Companion Companion = new CurationBannerCandidatesInner$Companion();
    public final int height;
    public final int index;
    public final String previewUrl;
    public final int width;

    public CurationBannerCandidate(int mask, int index, int width, int height, String previewUrl) {
        // All four fields are required.
        if (15 != (mask & 0xF)) {
            // 15 (0b1111) is the set of required bits. For example, mask 7 (0b0111) leaves bit 3
            // clear and reaches this call. The following throw null ends the branch in any case.
            SerializationHelper.throwMissingFieldException(mask, 15, CurationBannerCandidateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.width = width;
        this.height = height;
        this.previewUrl = previewUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurationBannerCandidate)) {
            return false;
        }
        CurationBannerCandidate curationBannerCandidate = (CurationBannerCandidate)object;
        if (this.index != curationBannerCandidate.index) {
            return false;
        }
        if (this.width != curationBannerCandidate.width) {
            return false;
        }
        if (this.height != curationBannerCandidate.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, curationBannerCandidate.previewUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // index, width and height are folded through AppUtils.hashIntMix with multiplier 31. The
        // previewUrl hash is added last with no further multiply.
        int hash = Integer.hashCode(this.index) * 31;
        hash = AppUtils.hashIntMix(this.width, hash, 31);
        hash = AppUtils.hashIntMix(this.height, hash, 31);
        return this.previewUrl.hashCode() + hash;
    }

    public final String toString() {
        int index = this.index;
        int width = this.width;
        int height = this.height;
        String previewUrl = this.previewUrl;
        // The output lists index, width, height and previewUrl in that order, after the literal
        // prefix shown.
        StringBuilder stringBuilder = new StringBuilder("CurationBannerCandidatesInner(index=");
        stringBuilder.append(index);
        stringBuilder.append(", width=");
        stringBuilder.append(width);
        stringBuilder.append(", height=");
        stringBuilder.append(height);
        stringBuilder.append(", previewUrl=");
        stringBuilder.append(previewUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
