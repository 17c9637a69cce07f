/*
 * Holds a curation proposal of fourteen optional fields: titles, a description, a summary, tags, a
 * category, attribute, related and author lists, a publisher, a banner, notes and a confidence
 * value. The mask constructor keeps each argument only when its bit is set. A field is therefore
 * non-null only if its bit was set and a non-null value was passed. childSerializers has one slot
 * per field in declaration order. toString, hashCode and equals each cover all fourteen fields in
 * that order.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposal$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationProposal {
    public static final CurationProposal$Companion Companion = new CurationProposal$Companion();

    public static final m05[] childSerializers;

    public final String titleFa;

    public final String titleEn;

    public final String originalTitle;

    public final String descriptionFa;

    public final String editorSummary;

    public final CurationProposalTagsBody tags;

    public final CurationProposalCategory category;

    public final List attributes;

    public final List related;

    public final List authors;

    public final CurationProposalPublisher publisher;

    public final CurationProposalBanner banner;

    public final String notes;

    public final CurationConfidence confidence;

    static {
        z35 mode = z35.PUBLICATION;
        // Only four slots hold lp1.K results: slots 7, 8 and 9 (attributes, related, authors),
        // built from CurationSerializerFactory bytes 27 to 29, and slot 13 (confidence), built
        // from ProposalSerializerFactory byte 0. The other ten slots are null.
        childSerializers = new m05[]{null, null, null, null, null, null, null, lp1.K(mode, new CurationSerializerFactory((byte) 27)), lp1.K(mode, new CurationSerializerFactory((byte) 28)), lp1.K(mode, new CurationSerializerFactory((byte) 29)), null, null, null, lp1.K(mode, new ProposalSerializerFactory((byte) 0))};
    }

    public CurationProposal(int seenMask, String titleFa, String titleEn, String originalTitle, String descriptionFa, String editorSummary, CurationProposalTagsBody tags, CurationProposalCategory category, List attributes, List related, List authors, CurationProposalPublisher publisher, CurationProposalBanner banner, String notes, CurationConfidence confidence) {
        // Fields missing from the input stay null
        if ((seenMask & 0x0001) == 0) {
            // Bit n stands for the field declared n-th counting from 0, so 0x0001 is titleFa and
            // 0x2000 is confidence. With seenMask 0x0003 only titleFa and titleEn are kept, and
            // every other argument is dropped even when non-null.
            this.titleFa = null;
        } else {
            this.titleFa = titleFa;
        }
        if ((seenMask & 0x0002) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seenMask & 0x0004) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seenMask & 0x0008) == 0) {
            this.descriptionFa = null;
        } else {
            this.descriptionFa = descriptionFa;
        }
        if ((seenMask & 0x0010) == 0) {
            this.editorSummary = null;
        } else {
            this.editorSummary = editorSummary;
        }
        if ((seenMask & 0x0020) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 0x0040) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 0x0080) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seenMask & 0x0100) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }
        if ((seenMask & 0x0200) == 0) {
            this.authors = null;
        } else {
            this.authors = authors;
        }
        if ((seenMask & 0x0400) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((seenMask & 0x0800) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((seenMask & 0x1000) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // confidence is the last field, bit 13. No bit is required, so seenMask 0 yields an object
        // with all fourteen fields null.
        if ((seenMask & 0x2000) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
    }

    @Override
    public final String toString() {
        // The labels passed to each helper call follow field order, so every later sb.append picks
        // up where the helpers left off.
        StringBuilder sb = StringBuilderHelper.newBuilder("CurationProposal(titleFa=", this.titleFa, ", titleEn=", this.titleEn, ", originalTitle=");
        StringBuilderHelper.appendTwoStrings(sb, this.originalTitle, ", descriptionFa=", this.descriptionFa, ", editorSummary=");
        sb.append(this.editorSummary);
        sb.append(", tags=");
        // StringBuilder.append(Object) writes "null" for a null reference, so unset fields show as
        // name=null.
        sb.append(this.tags);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", related=");
        HashHelper.appendTwoLists(sb, this.related, ", authors=", this.authors, ", publisher=");
        sb.append(this.publisher);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the running total is multiplied by 31 after every field
        // except confidence. With only titleFa set, the result is titleFa.hashCode() multiplied by
        // 31 thirteen times, wrapping on overflow as int arithmetic does.
        int result = (this.titleFa == null ? 0 : this.titleFa.hashCode()) * 31;
        result = (result + (this.titleEn == null ? 0 : this.titleEn.hashCode())) * 31;
        result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
        result = (result + (this.descriptionFa == null ? 0 : this.descriptionFa.hashCode())) * 31;
        result = (result + (this.editorSummary == null ? 0 : this.editorSummary.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.attributes == null ? 0 : this.attributes.hashCode())) * 31;
        result = (result + (this.related == null ? 0 : this.related.hashCode())) * 31;
        result = (result + (this.authors == null ? 0 : this.authors.hashCode())) * 31;
        result = (result + (this.publisher == null ? 0 : this.publisher.hashCode())) * 31;
        result = (result + (this.banner == null ? 0 : this.banner.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        return result + (this.confidence != null ? this.confidence.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CurationProposal)) return false;
        CurationProposal curationProposal = (CurationProposal)object;
        // Intrinsics.areEqual is true for two nulls and otherwise calls equals on its first
        // argument, so fields unset on both sides match.
        if (!Intrinsics.areEqual(this.titleFa, curationProposal.titleFa)) return false;
        if (!Intrinsics.areEqual(this.titleEn, curationProposal.titleEn)) return false;
        if (!Intrinsics.areEqual(this.originalTitle, curationProposal.originalTitle)) return false;
        if (!Intrinsics.areEqual(this.descriptionFa, curationProposal.descriptionFa)) return false;
        if (!Intrinsics.areEqual(this.editorSummary, curationProposal.editorSummary)) return false;
        if (!Intrinsics.areEqual(this.tags, curationProposal.tags)) return false;
        if (!Intrinsics.areEqual(this.category, curationProposal.category)) return false;
        if (!Intrinsics.areEqual(this.attributes, curationProposal.attributes)) return false;
        if (!Intrinsics.areEqual(this.related, curationProposal.related)) return false;
        if (!Intrinsics.areEqual(this.authors, curationProposal.authors)) return false;
        if (!Intrinsics.areEqual(this.publisher, curationProposal.publisher)) return false;
        if (!Intrinsics.areEqual(this.banner, curationProposal.banner)) return false;
        if (!Intrinsics.areEqual(this.notes, curationProposal.notes)) return false;
        // confidence is compared by identity, while all other fields go through Intrinsics.areEqual, so both
        // null counts as equal.
        return this.confidence == curationProposal.confidence;
    }
}
