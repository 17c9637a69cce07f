/*
 * Holds one book entry of a public collection as an immutable value built from serialized input.
 * Four string properties are required, and the other twelve may be absent, in which case the
 * constructor leaves them null. The static block prepares a sixteen-slot serializer table, lazy
 * only for accessPolicy, authors and addedAt, and the public serializers field exposes the same
 * array. equals, hashCode and toString cover all sixteen properties in declaration order, and
 * hashCode treats every property after titleFa as possibly null.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionBook$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PublicCollectionBook {
    public static final PublicCollectionBook$Companion Companion = new PublicCollectionBook$Companion();
    /**
     * Slots follow property order 0 to 15; only slots 6, 7 and 15 hold lazy providers, and the
     * rest are null.
     */
    public static final LazySerializer[] $childSerializers;
    public final String id;
    public final String slug;
    public final String titleFa;
    public final String originalTitle;
    public final String coverAssetId;
    public final ReviewLabel reviewLabel;
    public final AccessPolicy accessPolicy;
    public final List authors;
    public final PublicCollectionBookStory story;
    /**
     * The boxed Integer and Boolean types let these properties hold null when the input omits
     * them.
     */
    public final Integer originalYear;
    public final Boolean originalYearApproximate;
    public final Integer sourceEditionYear;
    public final PublicCollectionBookNote note;
    public final Integer position;
    public final String excerpt;
    public final OffsetDateTime addedAt;

    static {
        final ModelSerializers3 accessPolicySerializer = new ModelSerializers3((byte) 16);
        // PUBLICATION mode may run a provider more than once under concurrent first access but
        // keeps one result.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[] { null, null, null, null, null, null, LazyKt.lazy(mode, accessPolicySerializer), LazyKt.lazy(mode, new ModelSerializers3((byte) 17)), null, null, null, null, null, null, null, LazyKt.lazy(mode, new ModelSerializers3((byte) 18)) };
    }

    // Bit i of seen0 marks that property i was present in the decoded input; the first four are required.
    public PublicCollectionBook(final int seen0, final String id, final String slug, final String titleFa, final String originalTitle, final String coverAssetId, final ReviewLabel reviewLabel, final AccessPolicy accessPolicy, final List authors, final PublicCollectionBookStory story, final Integer originalYear, final Boolean originalYearApproximate, final Integer sourceEditionYear, final PublicCollectionBookNote note, final Integer position, final String excerpt, final OffsetDateTime addedAt) {
        // Mask 0xF covers id, slug, titleFa and originalTitle; with seen0 = 0x7 originalTitle is
        // missing, requireFields gets mask 15 and the descriptor, and the throw after it means no
        // object is built.
        if (0xF != (seen0 & 0xF)) {
            SerializationHelper.requireFields(seen0, 15, PublicCollectionBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.originalTitle = originalTitle;
        // Bits 0x10 through 0x8000 gate the twelve optional properties in order, and a clear bit
        // forces null whatever was passed; seen0 = 0x200F keeps position (bit 13) and nulls the
        // other eleven.
        if ((seen0 & 0x10) == 0x0) {
            this.coverAssetId = null;
        }
        else {
            this.coverAssetId = coverAssetId;
        }
        if ((seen0 & 0x20) == 0x0) {
            this.reviewLabel = null;
        }
        else {
            this.reviewLabel = reviewLabel;
        }
        if ((seen0 & 0x40) == 0x0) {
            this.accessPolicy = null;
        }
        else {
            this.accessPolicy = accessPolicy;
        }
        if ((seen0 & 0x80) == 0x0) {
            this.authors = null;
        }
        else {
            this.authors = authors;
        }
        if ((seen0 & 0x100) == 0x0) {
            this.story = null;
        }
        else {
            this.story = story;
        }
        if ((seen0 & 0x200) == 0x0) {
            this.originalYear = null;
        }
        else {
            this.originalYear = originalYear;
        }
        if ((seen0 & 0x400) == 0x0) {
            this.originalYearApproximate = null;
        }
        else {
            this.originalYearApproximate = originalYearApproximate;
        }
        if ((seen0 & 0x800) == 0x0) {
            this.sourceEditionYear = null;
        }
        else {
            this.sourceEditionYear = sourceEditionYear;
        }
        if ((seen0 & 0x1000) == 0x0) {
            this.note = null;
        }
        else {
            this.note = note;
        }
        if ((seen0 & 0x2000) == 0x0) {
            this.position = null;
        }
        else {
            this.position = position;
        }
        if ((seen0 & 0x4000) == 0x0) {
            this.excerpt = null;
        }
        else {
            this.excerpt = excerpt;
        }
        if ((seen0 & 0x8000) == 0x0) {
            this.addedAt = null;
        }
        else {
            this.addedAt = addedAt;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicCollectionBook)) {
            return false;
        }
        final PublicCollectionBook publicCollectionBook = (PublicCollectionBook)o;
        // accessPolicy is compared with == and every other property with null-safe areEqual, so
        // two books are equal only when all sixteen match.
        return Intrinsics.areEqual(this.id, publicCollectionBook.id) && Intrinsics.areEqual(this.slug, publicCollectionBook.slug) && Intrinsics.areEqual(this.titleFa, publicCollectionBook.titleFa) && Intrinsics.areEqual(this.originalTitle, publicCollectionBook.originalTitle) && Intrinsics.areEqual(this.coverAssetId, publicCollectionBook.coverAssetId) && Intrinsics.areEqual(this.reviewLabel, publicCollectionBook.reviewLabel) && this.accessPolicy == publicCollectionBook.accessPolicy && Intrinsics.areEqual(this.authors, publicCollectionBook.authors) && Intrinsics.areEqual(this.story, publicCollectionBook.story) && Intrinsics.areEqual(this.originalYear, publicCollectionBook.originalYear) && Intrinsics.areEqual(this.originalYearApproximate, publicCollectionBook.originalYearApproximate) && Intrinsics.areEqual(this.sourceEditionYear, publicCollectionBook.sourceEditionYear) && Intrinsics.areEqual(this.note, publicCollectionBook.note) && Intrinsics.areEqual(this.position, publicCollectionBook.position) && Intrinsics.areEqual(this.excerpt, publicCollectionBook.excerpt) && Intrinsics.areEqual(this.addedAt, publicCollectionBook.addedAt);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain starts from id, which is dereferenced and so must be non-null;
        // slug and titleFa are folded in by hashString.
        int n = DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.titleFa);
        final String originalTitle = this.originalTitle;
        // From here each property adds its hash, or 0 when null, then multiplies by 31; addedAt at
        // the end is added without the multiply.
        n = (n + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        final String coverAssetId = this.coverAssetId;
        n = (n + (coverAssetId == null ? 0 : coverAssetId.hashCode())) * 31;
        final ReviewLabel reviewLabel = this.reviewLabel;
        n = (n + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
        final AccessPolicy accessPolicy = this.accessPolicy;
        n = (n + (accessPolicy == null ? 0 : accessPolicy.hashCode())) * 31;
        final List authors = this.authors;
        n = (n + (authors == null ? 0 : authors.hashCode())) * 31;
        final PublicCollectionBookStory story = this.story;
        n = (n + (story == null ? 0 : story.hashCode())) * 31;
        final Integer originalYear = this.originalYear;
        n = (n + (originalYear == null ? 0 : originalYear.hashCode())) * 31;
        final Boolean originalYearApproximate = this.originalYearApproximate;
        n = (n + (originalYearApproximate == null ? 0 : originalYearApproximate.hashCode())) * 31;
        final Integer sourceEditionYear = this.sourceEditionYear;
        n = (n + (sourceEditionYear == null ? 0 : sourceEditionYear.hashCode())) * 31;
        final PublicCollectionBookNote note = this.note;
        n = (n + (note == null ? 0 : note.hashCode())) * 31;
        final Integer position = this.position;
        n = (n + (position == null ? 0 : position.hashCode())) * 31;
        final String excerpt = this.excerpt;
        n = (n + (excerpt == null ? 0 : excerpt.hashCode())) * 31;
        final OffsetDateTime addedAt = this.addedAt;
        return n + (addedAt == null ? 0 : addedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Starts with the class name, id and slug, then continues in declaration order to addedAt
        // and the closing parenthesis.
        final StringBuilder sb = ModelHelpers.startBuilder("PublicCollectionBook(id=", this.id, ", slug=", this.slug, ", titleFa=");
        ModelHelpers.appendPairs(sb, this.titleFa, ", originalTitle=", this.originalTitle, ", coverAssetId=");
        return StringHelpers.appendAndClose(sb.append(this.coverAssetId).append(", reviewLabel=").append(this.reviewLabel).append(", accessPolicy=").append(this.accessPolicy)
                .append(", authors=").append(this.authors).append(", story=").append(this.story).append(", originalYear=").append(this.originalYear)
                .append(", originalYearApproximate=").append(this.originalYearApproximate).append(", sourceEditionYear=").append(this.sourceEditionYear)
                .append(", note=").append(this.note).append(", position=").append(this.position).append(", excerpt="), this.excerpt, ", addedAt=", this.addedAt,
                ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}
