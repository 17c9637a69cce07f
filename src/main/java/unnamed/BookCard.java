/*
 * Holds one book entry as listed for browsing, with its price, plan and free/soon flags, and
 * classifies it through isSoonUnpriced and isPlanOnly. Every constructor copies priceRial,
 * planName and authors into minPriceRial, minPlanName and subtitle after setting them, so those
 * pairs always agree. equals, hashCode and toString cover the twelve constructor fields only;
 * hasAccess is mutable and left out of all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookCard {
    public final String id;
    public final String slug;
    public final String title;
    public final String originalTitle;
    public final String authors;
    public final String coverAssetId;
    public final String reviewLabel;
    public final String editionId;
    public final Long priceRial;
    public final String planName;
    public final boolean free;
    public final boolean soon;
    /** The search results' names for the price, the plan and the authors line. */
    public final Long minPriceRial;
    public final String minPlanName;
    public final String subtitle;
    /** Set when the reader already has access to the book (owned or in a plan); false as built. */
    public boolean hasAccess;

    /**
     * Every argument is stored as given, with no null checks; hashCode later dereferences id, so a
     * null id only fails there.
     */
    public BookCard(String id, String slug, String title, String originalTitle, String authors, String coverAssetId, String reviewLabel, String editionId, Long priceRial, String planName, boolean free, boolean soon) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.originalTitle = originalTitle;
        this.authors = authors;
        this.coverAssetId = coverAssetId;
        this.reviewLabel = reviewLabel;
        this.editionId = editionId;
        this.priceRial = priceRial;
        this.planName = planName;
        this.free = free;
        this.soon = soon;
        this.minPriceRial = priceRial;
        this.minPlanName = planName;
        this.subtitle = authors;
    }

    // Constructor without editionId, priceRial, planName; bits 0x400 and 0x800 of mask force free and soon to false
    public BookCard(String id, String slug, String title, String originalTitle, String authors, String coverAssetId, String reviewLabel, boolean free, boolean soon, int mask) {
        // With the three nulls passed here, isSoonUnpriced reduces to soon and isPlanOnly is
        // always false. Example: mask 0x400 with free true stores free false, while mask 0 keeps
        // both flags.
        this(id, slug, title, originalTitle, authors, coverAssetId, reviewLabel, null, null, null, (mask & 0x400) != 0 ? false : free, (mask & 0x800) != 0 ? false : soon);
    }

    /** free under the name the search results read it by. */
    public final boolean isFree() {
        return free;
    }

    /** A listed "soon" book with neither a plan affiliation nor a known price yet. */
    public final boolean isSoonUnpriced() {
        return soon && planName == null && priceRial == null;
    }

    /** Not free and without a price, but tied to a plan. */
    public final boolean isPlanOnly() {
        return !free && priceRial == null && planName != null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares in declaration order and stops at the first difference; the mirrored min fields
        // and subtitle need no check since they follow priceRial, planName and authors.
        if (this == other) return true;
        if (!(other instanceof BookCard)) return false;
        BookCard that = (BookCard) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.originalTitle, that.originalTitle)) return false;
        if (!Intrinsics.areEqual(this.authors, that.authors)) return false;
        if (!Intrinsics.areEqual(this.coverAssetId, that.coverAssetId)) return false;
        if (!Intrinsics.areEqual(this.reviewLabel, that.reviewLabel)) return false;
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) return false;
        if (!Intrinsics.areEqual(this.priceRial, that.priceRial)) return false;
        if (!Intrinsics.areEqual(this.planName, that.planName)) return false;
        if (this.free != that.free) return false;
        return this.soon == that.soon;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31; id is dereferenced without a null check,
        // while the nullable fields after title add 0 when null.
        int result = HashUtil.hashString(HashUtil.hashString(id.hashCode() * 31, 31, slug), 31, title);
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        result = (result + (authors == null ? 0 : authors.hashCode())) * 31;
        result = (result + (coverAssetId == null ? 0 : coverAssetId.hashCode())) * 31;
        result = (result + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
        result = (result + (editionId == null ? 0 : editionId.hashCode())) * 31;
        result = (result + (priceRial == null ? 0 : priceRial.hashCode())) * 31;
        result = HashUtil.hashBoolean((result + (planName != null ? planName.hashCode() : 0)) * 31, 31, free);
        return Boolean.hashCode(soon) + result;
    }

    @Override
    public final String toString() {
        // Lists the same twelve fields that equals compares, in the same order.
        return "BookCard(id=" + id + ", " + "slug=" + slug + ", " + "title=" + title + ", " + "originalTitle=" + originalTitle + ", " + "authors=" + authors + ", " + "coverAssetId=" + coverAssetId + ", " + "reviewLabel=" + reviewLabel + ", " + "editionId=" + editionId + ", " + "priceRial=" + priceRial + ", " + "planName=" + planName + ", " + "free=" + free + ", " + "soon=" + soon + ")";
    }

    // Deserialization constructor; seen marks which fields were present
    public BookCard(int seen, String id, String slug, String title, String originalTitle, String authors, String coverAssetId, String reviewLabel, String editionId, Long priceRial, String planName, boolean free, boolean soon) {
        // 127 covers bits 0 to 6, the seven fields id through reviewLabel, which must all be
        // present; seen 0x7F passes, while 0x3F, lacking reviewLabel, is rejected.
        if (127 != (seen & 127)) {
            SerializationHelper.throwMissingFields(seen, 127, BookCardSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so an object with
            // missing required fields is never built.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.originalTitle = originalTitle;
        this.authors = authors;
        this.coverAssetId = coverAssetId;
        this.reviewLabel = reviewLabel;
        // Bits 128 through 2048 mark the five optional fields; an absent one takes null or false
        // instead of the passed argument, so seen 0x7F alone yields no price, no plan and both
        // flags false.
        if ((seen & 128) == 0) {
            this.editionId = null;
        } else {
            this.editionId = editionId;
        }
        if ((seen & 256) == 0) {
            this.priceRial = null;
        } else {
            this.priceRial = priceRial;
        }
        if ((seen & 512) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((seen & 1024) == 0) {
            this.free = false;
        } else {
            this.free = free;
        }
        if ((seen & 2048) == 0) {
            this.soon = false;
        } else {
            this.soon = soon;
        }
        // Copied from the resolved fields, not the arguments, so they mirror the null defaults
        // above.
        this.minPriceRial = this.priceRial;
        this.minPlanName = this.planName;
        this.subtitle = this.authors;
    }

    public static final BookCardCompanion Companion = new BookCardCompanion();
}
