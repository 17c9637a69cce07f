/*
 * CurationBannerLines holds four optional text lines: subject, style, motifs and palette. The
 * constructor takes a bitmask, and any field whose bit is clear becomes null whatever argument was
 * passed. equals, hashCode and toString treat every field as nullable and follow the order
 * subject, style, motifs, palette.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationBannerLines$Companion;

@Serializable
public final class CurationBannerLines {
    public static final CurationBannerLines$Companion Companion = new CurationBannerLines$Companion();
    public final String motifs;
    public final String palette;
    public final String style;
    public final String subject;

    // Bits of seen mark which fields were present; absent ones become null.
    public CurationBannerLines(String subject, int seen, String style, String motifs, String palette) {
        // The bit order is subject 1, style 2, motifs 4, palette 8, which differs from the
        // parameter order. For example, seen = 5 keeps subject and motifs and sets style and
        // palette to null even if values were passed for them.
        if ((seen & 1) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 4) == 0) {
            this.motifs = null;
        } else {
            this.motifs = motifs;
        }
        if ((seen & 8) == 0) {
            this.palette = null;
            return;
        }
        this.palette = palette;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof CurationBannerLines)) return false;

        CurationBannerLines curationBannerLines = (CurationBannerLines) other;
        if (!Intrinsics.areEqual(this.subject, curationBannerLines.subject)) return false;
        if (!Intrinsics.areEqual(this.style, curationBannerLines.style)) return false;
        if (!Intrinsics.areEqual(this.motifs, curationBannerLines.motifs)) return false;
        if (!Intrinsics.areEqual(this.palette, curationBannerLines.palette)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.subject;
        // A null field hashes as 0, so an object with all four fields null has hash 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = this.style;
        int iHashCode1 = (iHashCode + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.motifs;
        int iHashCode2 = (iHashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.palette;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AppUtils.appendStrings(AppUtils.buildStringBuilder(
                "CurationBannerLines(subject=",
                this.subject,
                ", style=",
                this.style,
                ", motifs="
        ), this.motifs, ", palette=", this.palette, ")");
    }
}
