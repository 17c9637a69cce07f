/*
 * Holds four optional string fields of a serialized banner description, any of which may be
 * absent. The constructor receives a presence bit set and keeps each argument only when its bit is
 * set. equals, hashCode and toString treat the four fields null-safely in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalBanner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationProposalBanner {

    public final String subject;

    public final String style;

    public final String motifs;

    public final String palette;

    public CurationProposalBanner(
            String subject,
            int seen1,
            String style,
            String motifs,
            String palette) {
        // Bits map 1 subject, 2 style, 4 motifs, 8 palette. With seen1 of 5, only subject and
        // motifs are kept; style and palette become null even if non-null arguments were passed.
        // subject comes before seen1 in the parameter list.
        this.subject = (seen1 & 1) == 0 ? null : subject;
        this.style = (seen1 & 2) == 0 ? null : style;
        this.motifs = (seen1 & 4) == 0 ? null : motifs;
        this.palette = (seen1 & 8) == 0 ? null : palette;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationProposalBanner)) {
            return false;
        }
        CurationProposalBanner that = (CurationProposalBanner) other;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.style, that.style)) return false;
        if (!Intrinsics.areEqual(this.motifs, that.motifs)) return false;
        return Intrinsics.areEqual(this.palette, that.palette);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the multiply by 31, matching the null-safe comparisons in
        // equals.
        int result = subject == null ? 0 : subject.hashCode();
        result = result * 31 + (style == null ? 0 : style.hashCode());
        result = result * 31 + (motifs == null ? 0 : motifs.hashCode());
        result = result * 31 + (palette == null ? 0 : palette.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return AppUtils.appendStrings(AppUtils.buildStringBuilder("CurationProposalBanner(subject=", subject, ", style=", style, ", motifs="), motifs, ", palette=", palette, ")");
    }

    public static final CurationProposalBanner$Companion Companion = new CurationProposalBanner$Companion();
}
