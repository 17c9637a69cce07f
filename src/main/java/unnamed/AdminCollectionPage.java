/*
 * Holds one admin collection page record as sixteen immutable public fields, all set by a single
 * constructor that also takes a presence bitmask. The constructor refuses the record unless every
 * one of the sixteen presence bits is set, then stores each value as passed. equals and hashCode
 * walk the same sixteen fields in declaration order, so equal pages always hash alike. toString
 * prints every field by name. A static array of child serializer entries sits beside the data, one
 * slot per field.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPage$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminCollectionPage {
    public final boolean featured;
    public final Integer position;
    public final CollectionType collectionType;
    public final HeroTone heroTone;
    public final CollectionMotif motif;
    public final String intro;
    public final String quoteText;
    public final String quoteLead;
    public final String quoteBookId;
    public final String quoteAttribution;
    public final AdminCollectionDefaultSort defaultSort;
    public final List hiddenSections;
    public final AdminCollectionBackground background;
    public final int version;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;
    public static final AdminCollectionPage$Companion Companion = new AdminCollectionPage$Companion();
    /**
     * Sixteen slots, one per field in declaration order. Only positions 2, 3, 4, 10, 11 and 15
     * hold an entry, which are collectionType, heroTone, motif, defaultSort, hiddenSections and
     * updatedAt; every other slot is null.
     */
    public static final m05[] $childSerializers = new m05[]{null, null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)13)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)14)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)15)), null, null, null, null, null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)16)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)17)), null, null, null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)18))};

    /**
     * Bit i of seen0 stands for the i-th value after it, from featured at bit 0 to updatedAt at
     * bit 15. No copying or null checks are made, so hiddenSections keeps the caller's list by
     * reference and later changes to that list show through this field.
     */
    public AdminCollectionPage(int seen0, boolean featured2, Integer position2, CollectionType collectionType2, HeroTone heroTone2, CollectionMotif motif2, String intro2, String quoteText2, String quoteLead2, String quoteBookId2, String quoteAttribution2, AdminCollectionDefaultSort defaultSort2, List hiddenSections2, AdminCollectionBackground background2, int version2, String updatedBy2, OffsetDateTime updatedAt2) {
        // all 16 fields are required
        if (0xFFFF != (seen0 & 0xFFFF)) {
            sr1.Q(seen0, 65535, AdminCollectionPageSerializer.INSTANCE.d());
            // This line is reached only if sr1.Q returns. throw null then raises a
            // NullPointerException, so a partly filled page is never built.
            throw null;
        }
        this.featured = featured2;
        this.position = position2;
        this.collectionType = collectionType2;
        this.heroTone = heroTone2;
        this.motif = motif2;
        this.intro = intro2;
        this.quoteText = quoteText2;
        this.quoteLead = quoteLead2;
        this.quoteBookId = quoteBookId2;
        this.quoteAttribution = quoteAttribution2;
        this.defaultSort = defaultSort2;
        this.hiddenSections = hiddenSections2;
        this.background = background2;
        this.version = version2;
        this.updatedBy = updatedBy2;
        this.updatedAt = updatedAt2;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. A null field prints as the text null, because string
        // concatenation turns a null reference into that text.
        return "AdminCollectionPage(featured=" + this.featured + ", position=" + this.position + ", collectionType=" + this.collectionType + ", heroTone=" + this.heroTone + ", motif=" + this.motif + ", intro=" + this.intro + ", quoteText=" + this.quoteText + ", quoteLead=" + this.quoteLead + ", quoteBookId=" + this.quoteBookId + ", quoteAttribution=" + this.quoteAttribution + ", defaultSort=" + this.defaultSort + ", hiddenSections=" + this.hiddenSections + ", background=" + this.background + ", version=" + this.version + ", updatedBy=" + this.updatedBy + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiply-by-31 step. A nullable field
        // adds 0 when it is null. For example, featured = true starts n at Boolean.hashCode(true)
        // = 1231; a null position then gives 1231 * 31 + 0 = 38161.
        int n = Boolean.hashCode(this.featured);
        n = n * 31 + (this.position == null ? 0 : this.position.hashCode());
        n = n * 31 + (this.collectionType == null ? 0 : this.collectionType.hashCode());
        // heroTone, motif, defaultSort, hiddenSections and background are hashed with no null
        // guard. If any of them is null, hashCode throws a NullPointerException. The other
        // reference fields may be null.
        n = n * 31 + this.heroTone.hashCode();
        n = n * 31 + this.motif.hashCode();
        n = n * 31 + (this.intro == null ? 0 : this.intro.hashCode());
        n = n * 31 + (this.quoteText == null ? 0 : this.quoteText.hashCode());
        n = n * 31 + (this.quoteLead == null ? 0 : this.quoteLead.hashCode());
        n = n * 31 + (this.quoteBookId == null ? 0 : this.quoteBookId.hashCode());
        n = n * 31 + (this.quoteAttribution == null ? 0 : this.quoteAttribution.hashCode());
        n = n * 31 + this.defaultSort.hashCode();
        n = n * 31 + this.hiddenSections.hashCode();
        n = n * 31 + this.background.hashCode();
        n = n * 31 + Integer.hashCode(this.version);
        n = n * 31 + (this.updatedBy == null ? 0 : this.updatedBy.hashCode());
        return n * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run from cheapest to dearest: identity, then type, then each field in declaration
        // order. The method returns false at the first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCollectionPage)) {
            return false;
        }
        AdminCollectionPage adminCollectionPage = (AdminCollectionPage)other;
        if (this.featured != adminCollectionPage.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, adminCollectionPage.position)) {
            return false;
        }
        // collectionType, heroTone, motif and defaultSort are compared by reference with !=, not
        // with equals. The remaining reference fields go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.collectionType != adminCollectionPage.collectionType) {
            return false;
        }
        if (this.heroTone != adminCollectionPage.heroTone) {
            return false;
        }
        if (this.motif != adminCollectionPage.motif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, adminCollectionPage.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteText, adminCollectionPage.quoteText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteLead, adminCollectionPage.quoteLead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteBookId, adminCollectionPage.quoteBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteAttribution, adminCollectionPage.quoteAttribution)) {
            return false;
        }
        if (this.defaultSort != adminCollectionPage.defaultSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenSections, adminCollectionPage.hiddenSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, adminCollectionPage.background)) {
            return false;
        }
        if (this.version != adminCollectionPage.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, adminCollectionPage.updatedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, adminCollectionPage.updatedAt);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
