/*
 * Serializable article input model with final fields, built by its serializer through a
 * constructor that takes a bit mask of the elements that were read. Only titleFa is required. The
 * other thirteen fields fall back to null, except targetLanguage, which falls back to "fa". The
 * static childSerializers table holds factory-backed Lazy serializers for rightsStatus, tagIds and
 * related at indexes 10, 12 and 13, and null in every other slot. equals, hashCode and toString
 * compare, combine and print all fourteen fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ArticleInput$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ArticleInput {
    public static final ArticleInput$Companion Companion = new ArticleInput$Companion();
    /**
     * Indexed by element position, one slot per field in declaration order; only slots 10, 12 and
     * 13 are filled.
     */
    public static final Lazy[] childSerializers;
    public final String titleFa;
    public final String slug;
    public final String titleEn;
    public final String originalTitle;
    public final String originalLanguage;
    public final String targetLanguage;
    public final String authorId;
    public final String sourceName;
    public final String categoryId;
    /**
     * Printed under the label abstract= by toString.
     */
    public final String abstractText;
    public final RightsStatus rightsStatus;
    public final String rightsSourceNote;
    public final List tagIds;
    public final List related;

    static {
        // Slots 10, 12 and 13 each get their own factory, told apart by the byte argument, and all
        // three share the same Lazy mode.
        ModelSerializerFactory3 rightsStatusFactory = new ModelSerializerFactory3((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, rightsStatusFactory), null,
                LazyKt.lazy(mode, new ModelSerializerFactory3((byte) 7)), LazyKt.lazy(mode, new ModelSerializerFactory3((byte) 8))};
    }

    /**
     * Bit n of seen is set when element n was read: 0x1 is titleFa, 0x2 is slug, and so on up to
     * 0x2000 for related. A parameter whose bit is clear is ignored and replaced by the field's
     * default.
     */
    public ArticleInput(int seen, String titleFa, String slug, String titleEn, String originalTitle, String originalLanguage, String targetLanguage, String authorId, String sourceName, String categoryId,
            String abstractText, RightsStatus rightsStatus, String rightsSourceNote, List tagIds, List related) {
        // Only titleFa is required; each other bit of seen marks an element that was present
        if (1 != (seen & 1)) {
            // Reached when bit 0 is clear, for example seen = 0x20 when only targetLanguage was
            // read; the helper gets the full mask, the required mask 1 and the descriptor.
            SerializationChecks.throwMissingFieldException(seen, 1, ArticleInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleFa = titleFa;
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seen & 8) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen & 0x10) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((seen & 0x20) == 0) {
            // An absent targetLanguage becomes "fa", not null: seen = 0x1 gives "fa", while seen =
            // 0x21 with a null targetLanguage argument keeps null.
            this.targetLanguage = "fa";
        } else {
            this.targetLanguage = targetLanguage;
        }
        if ((seen & 0x40) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((seen & 0x80) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 0x100) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 0x200) == 0) {
            this.abstractText = null;
        } else {
            this.abstractText = abstractText;
        }
        if ((seen & 0x400) == 0) {
            this.rightsStatus = null;
        } else {
            this.rightsStatus = rightsStatus;
        }
        if ((seen & 0x800) == 0) {
            this.rightsSourceNote = null;
        } else {
            this.rightsSourceNote = rightsSourceNote;
        }
        if ((seen & 0x1000) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tagIds;
        }
        if ((seen & 0x2000) == 0) {
            // The early return only skips the assignment below, so the final field related is set
            // exactly once on either path.
            this.related = null;
            return;
        }
        this.related = related;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleInput)) {
            return false;
        }
        ArticleInput other = (ArticleInput) o;
        // Intrinsics.areEqual treats two nulls as equal, so two objects that both lack an optional
        // field still match.
        if (!Intrinsics.areEqual(titleFa, other.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, other.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, other.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLanguage, other.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLanguage, other.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorId, other.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceName, other.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(abstractText, other.abstractText)) {
            return false;
        }
        // rightsStatus is compared by reference rather than through areEqual.
        if (rightsStatus != other.rightsStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(rightsSourceNote, other.rightsSourceNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagIds, other.tagIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(related, other.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // titleFa is hashed without a null check because it is the required field, and each
        // optional field adds 0 when null. Each later field folds in as result = (result + h) *
        // 31, and the last one, related, is added without the final multiply.
        int result = titleFa.hashCode() * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String titleEn = this.titleEn;
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        String originalTitle = this.originalTitle;
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String originalLanguage = this.originalLanguage;
        result = (result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        String targetLanguage = this.targetLanguage;
        result = (result + (targetLanguage == null ? 0 : targetLanguage.hashCode())) * 31;
        String authorId = this.authorId;
        result = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String sourceName = this.sourceName;
        result = (result + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String abstractText = this.abstractText;
        result = (result + (abstractText == null ? 0 : abstractText.hashCode())) * 31;
        RightsStatus rightsStatus = this.rightsStatus;
        result = (result + (rightsStatus == null ? 0 : rightsStatus.hashCode())) * 31;
        String rightsSourceNote = this.rightsSourceNote;
        result = (result + (rightsSourceNote == null ? 0 : rightsSourceNote.hashCode())) * 31;
        List tagIds = this.tagIds;
        result = (result + (tagIds == null ? 0 : tagIds.hashCode())) * 31;
        List related = this.related;
        return result + (related == null ? 0 : related.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built in chunks through StringBuilderSupport and ToStringSupport; the labels
        // follow field order, and abstractText is labelled abstract=.
        StringBuilder builder = StringBuilderSupport.begin("ArticleInput(titleFa=", titleFa, ", slug=", slug, ", titleEn=");
        StringBuilderSupport.appendPair(builder, titleEn, ", originalTitle=", originalTitle, ", originalLanguage=");
        StringBuilderSupport.appendPair(builder, originalLanguage, ", targetLanguage=", targetLanguage, ", authorId=");
        StringBuilderSupport.appendPair(builder, authorId, ", sourceName=", sourceName, ", categoryId=");
        StringBuilderSupport.appendPair(builder, categoryId, ", abstract=", abstractText, ", rightsStatus=");
        return ToStringSupport.appendTwoAndClose(builder.append(rightsStatus).append(", rightsSourceNote=").append(rightsSourceNote).append(", tagIds="), tagIds, ", related=", related,
                ")");
    }
}
