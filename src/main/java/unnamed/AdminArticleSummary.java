/*
 * Holds an immutable record of twelve article properties, built by a decoder through the
 * mask-checking constructor. equals, hashCode and toString all cover the twelve properties in the
 * same order. Only categoryId and authorId are optional on input: if absent they become null,
 * while the first ten must all be present.
 */
package unnamed;

import ir.telnetia.api.model.AdminArticleSummary$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminArticleSummary {
    public static final AdminArticleSummary$Companion Companion = new AdminArticleSummary$Companion();
    public static final Lazy[] childSerializers;

    public final String articleId;

    public final String authorId;

    public final String authorName;

    public final String categoryId;

    public final RightsStatus2 copyright;

    public final String originalLang;

    public final String originalTitle;

    public final OffsetDateTime publishedAt;

    public final String slug;

    public final String sourceName;

    public final PublicationState2 state;

    public final String titleFa;

    /**
     * Compares strings and the date through Intrinsics.areEqual, which accepts nulls, and the two
     * enum fields by reference, returning false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminArticleSummary)) {
            return false;
        }
        AdminArticleSummary adminArticleSummary = (AdminArticleSummary) obj;
        if (!Intrinsics.areEqual(this.originalTitle, adminArticleSummary.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLang, adminArticleSummary.originalLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, adminArticleSummary.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, adminArticleSummary.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, adminArticleSummary.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, adminArticleSummary.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, adminArticleSummary.titleFa)) {
            return false;
        }
        if (this.copyright != adminArticleSummary.copyright) {
            return false;
        }
        if (this.state != adminArticleSummary.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, adminArticleSummary.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, adminArticleSummary.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, adminArticleSummary.authorId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the multiply-by-31 chain in equals' order; originalTitle, originalLang, authorName,
     * sourceName, publishedAt, categoryId and authorId count 0 when null, while the other five are
     * dereferenced directly.
     */
    public int hashCode() {
        int result = this.originalTitle == null ? 0 : this.originalTitle.hashCode();
        return (((((((((((((((((((((result * 31) + (this.originalLang == null ? 0 : this.originalLang.hashCode())) * 31) + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31) + (this.sourceName == null ? 0 : this.sourceName.hashCode())) * 31) + this.articleId.hashCode()) * 31) + this.slug.hashCode()) * 31) + this.titleFa.hashCode()) * 31) + this.copyright.hashCode()) * 31) + this.state.hashCode()) * 31) + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31) + (this.authorId == null ? 0 : this.authorId.hashCode());
    }

    public String toString() {
        return "AdminArticleSummary(originalTitle=" + this.originalTitle + ", originalLanguage=" + this.originalLang + ", authorName=" + this.authorName + ", sourceName=" + this.sourceName + ", id=" + this.articleId + ", slug=" + this.slug + ", titleFa=" + this.titleFa + ", rightsStatus=" + this.copyright + ", state=" + this.state + ", publishedAt=" + this.publishedAt + ", categoryId=" + this.categoryId + ", authorId=" + this.authorId + ")";
    }

    static {
        // PUBLICATION lets racing first accesses each run the factory, but all of them then see
        // the single value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, new ModelSerializerFactory2((byte) 2)), LazyKt.lazy(mode, new ModelSerializerFactory2((byte) 3)), LazyKt.lazy(mode, new ModelSerializerFactory2((byte) 4)), null, null};
    }

    /**
     * Bit n of seenMask marks property n as decoded; for example, 0x3ff passes and leaves both
     * optional fields null, 0x7ff keeps categoryId, and 0x3ef (bit 4 clear) fails the check.
     */
    public AdminArticleSummary(int seenMask, String originalTitle, String originalLang, String authorName, String sourceName, String articleId, String slug, String titleFa, RightsStatus2 copyright, PublicationState2 state, OffsetDateTime publishedAt, String categoryId, String authorId) {
        // the first ten properties must all have been decoded
        if (1023 != (seenMask & 0x3ff)) {
            MissingFieldHandler.throwMissingFields(seenMask, 1023, AdminArticleSummarySerializer.instance.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException so no
            // partly filled object is returned.
            throw null;
        }
        this.originalTitle = originalTitle;
        this.originalLang = originalLang;
        this.authorName = authorName;
        this.sourceName = sourceName;
        this.articleId = articleId;
        this.slug = slug;
        this.titleFa = titleFa;
        this.copyright = copyright;
        this.state = state;
        this.publishedAt = publishedAt;
        // Bit 10 stands for categoryId; its absence yields null whatever the argument holds.
        if ((seenMask & 0x400) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        // Bit 11 stands for authorId, handled the same way.
        if ((seenMask & 0x800) == 0) {
            this.authorId = null;
            return;
        }
        this.authorId = authorId;
    }
}
