/*
 * Holds one article record: titles, languages, author and source, rights and publication state,
 * several dates, tags, related items and editions. It is built through a constructor whose first
 * argument is a presence bitmask. The first 21 properties must be present, while the last four may
 * be absent and then become null. The childSerializers array and the equals, hashCode and toString
 * methods all follow the same property order as the constructor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminArticle$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminArticle {
    public final String authorId;
    public final int rowVersion;
    public final RightsStatus rightsStatus;
    public final PublicationState2 state;
    public final List tags;
    public final List related;
    public final List editions;
    public final AdminBookPublishedEdition publishedEdition;
    public final OffsetDateTime scheduledAt;
    public final OffsetDateTime publishedAt;
    public final OffsetDateTime featuredAt;
    public final String abstractText;
    public final String reviewState;
    public final String rightsSourceNote;
    public final String categoryId;
    public final String sourceName;
    public final String authorName;
    public final OffsetDateTime firstPublishedAt;
    public final String slug;
    public final String itemId;
    public final String originalTitle;
    public final String titleFa;
    public final String titleEn;
    public final String originalLanguage;
    public final String targetLanguage;
    public static final AdminArticle$Companion Companion = new AdminArticle$Companion();

    /**
     * Holds one slot per property in constructor order, 25 in all. A null slot means that property
     * needs no extra serializer. The filled slots fall on rightsStatus, state, publishedAt,
     * scheduledAt, firstPublishedAt, tags, related, editions and featuredAt, which are the enum,
     * date-time and list properties. PUBLICATION mode lets concurrent first readers each compute a
     * value, but only one value is kept and every caller gets it. A new property needs a slot
     * inserted here at its matching index.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 27)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 29)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 23)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 24)), null};

    /**
     * Bit n of the first argument is set when the n-th property argument that follows was present
     * in the input. The arguments follow constructor order, not the order in which the fields are
     * declared.
     */
    public AdminArticle(int i, String originalTitle, String originalLanguage, String authorName, String sourceName, String itemId, String slug, String titleFa, RightsStatus rightsStatus, PublicationState2 state, OffsetDateTime publishedAt, String titleEn, String targetLanguage, String abstractText, String rightsSourceNote, OffsetDateTime scheduledAt, OffsetDateTime firstPublishedAt, String reviewState, int rowVersion, List tags, List related, List editions, String categoryId, String authorId, OffsetDateTime featuredAt, AdminBookPublishedEdition publishedEdition) {
        // 2097151 is 2^21 − 1, which covers bits 0 to 20, so every property from originalTitle
        // through editions is required. If any of those bits is clear, the helper is given the
        // actual mask, the required mask and this class's descriptor to raise a missing-field
        // error.
        if (2097151 != (i & 2097151)) {
            PluginExceptions.throwMissingFieldException(i, 2097151, AdminArticleSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, so no path reaches the assignments below after the
            // helper has thrown.
            throw null;
        }
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.authorName = authorName;
        this.sourceName = sourceName;
        this.itemId = itemId;
        this.slug = slug;
        this.titleFa = titleFa;
        this.rightsStatus = rightsStatus;
        this.state = state;
        this.publishedAt = publishedAt;
        this.titleEn = titleEn;
        this.targetLanguage = targetLanguage;
        this.abstractText = abstractText;
        this.rightsSourceNote = rightsSourceNote;
        this.scheduledAt = scheduledAt;
        this.firstPublishedAt = firstPublishedAt;
        this.reviewState = reviewState;
        this.rowVersion = rowVersion;
        this.tags = tags;
        this.related = related;
        this.editions = editions;
        // Bits 21 to 24 (2097152, 4194304, 8388608, 16777216) mark categoryId, authorId,
        // featuredAt and publishedEdition. When a bit is clear, null is stored whatever argument
        // was passed. For example, a mask of 6291455 (2097151 + 4194304) keeps authorId and sets
        // the other three to null.
        if ((i & 2097152) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 4194304) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((i & 8388608) == 0) {
            this.featuredAt = null;
        } else {
            this.featuredAt = featuredAt;
        }
        if ((i & 16777216) == 0) {
            this.publishedEdition = null;
        } else {
            this.publishedEdition = publishedEdition;
        }
    }

    /**
     * Compares every property in constructor order and returns false at the first difference. The
     * two enums are compared by identity and rowVersion by value. The other properties go through
     * the null-safe Intrinsics.areEqual, so two nulls count as equal and lists compare through
     * their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminArticle)) {
            return false;
        }
        AdminArticle adminArticle = (AdminArticle) obj;
        if (!Intrinsics.areEqual(this.originalTitle, adminArticle.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, adminArticle.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, adminArticle.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, adminArticle.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, adminArticle.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, adminArticle.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, adminArticle.titleFa)) {
            return false;
        }
        if (this.rightsStatus != adminArticle.rightsStatus) {
            return false;
        }
        if (this.state != adminArticle.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, adminArticle.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, adminArticle.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, adminArticle.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abstractText, adminArticle.abstractText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightsSourceNote, adminArticle.rightsSourceNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, adminArticle.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPublishedAt, adminArticle.firstPublishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewState, adminArticle.reviewState)) {
            return false;
        }
        if (this.rowVersion != adminArticle.rowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, adminArticle.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, adminArticle.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editions, adminArticle.editions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, adminArticle.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, adminArticle.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredAt, adminArticle.featuredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedEdition, adminArticle.publishedEdition)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a hash in constructor order with multiplier 31. A nullable field adds 0 when it is
     * null; each step adds one field's hash and then multiplies by 31. The Hashing and AppUtils
     * helpers receive the running value, the multiplier 31 and the next field. Any property added
     * to equals must also be added here so that equal articles keep equal hashes.
     */
    @Override
    public final int hashCode() {
        String originalTitle = this.originalTitle;
        int result = (originalTitle == null ? 0 : originalTitle.hashCode()) * 31;
        String originalLanguage = this.originalLanguage;
        result = (result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        String authorName = this.authorName;
        result = (result + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String sourceName = this.sourceName;
        result = Hashing.mixString(Hashing.mixString(Hashing.mixString((result + (sourceName == null ? 0 : sourceName.hashCode())) * 31, 31, this.itemId), 31, this.slug), 31, this.titleFa);
        // rightsStatus and state are dereferenced without a null check, so both must be non-null
        // before hashCode is called.
        result = (this.rightsStatus.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        OffsetDateTime publishedAt = this.publishedAt;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String titleEn = this.titleEn;
        result = Hashing.mixString((result + (titleEn == null ? 0 : titleEn.hashCode())) * 31, 31, this.targetLanguage);
        String abstractText = this.abstractText;
        result = (result + (abstractText == null ? 0 : abstractText.hashCode())) * 31;
        String rightsSourceNote = this.rightsSourceNote;
        result = (result + (rightsSourceNote == null ? 0 : rightsSourceNote.hashCode())) * 31;
        OffsetDateTime scheduledAt = this.scheduledAt;
        result = (result + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        OffsetDateTime firstPublishedAt = this.firstPublishedAt;
        result = (result + (firstPublishedAt == null ? 0 : firstPublishedAt.hashCode())) * 31;
        String reviewState = this.reviewState;
        result = (result + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        // rowVersion goes through hashIntMix and the three lists through mixList, each given the
        // running result and 31, before the four optional fields are folded in.
        result = Hashing.mixList(Hashing.mixList(Hashing.mixList(AppUtils.hashIntMix(this.rowVersion, result, 31), 31, this.tags), 31, this.related), 31, this.editions);
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String authorId = this.authorId;
        result = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
        OffsetDateTime featuredAt = this.featuredAt;
        result = (result + (featuredAt == null ? 0 : featuredAt.hashCode())) * 31;
        AdminBookPublishedEdition publishedEdition = this.publishedEdition;
        // The last field is added without the trailing multiply, as in h·31 + x. With only two
        // fields a and b, the result would be a·31 + b.
        return result + (publishedEdition != null ? publishedEdition.hashCode() : 0);
    }

    /**
     * Prints every property in constructor order as label=value pairs inside AdminArticle(...).
     * Values appended straight to the builder print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.startBuilder("AdminArticle(originalTitle=", this.originalTitle, ", originalLanguage=", this.originalLanguage, ", authorName=");
        // itemId is printed under the label id=, and later abstractText under abstract=, so some
        // printed labels differ from the field names.
        AppUtils.appendFields(builder, this.authorName, ", sourceName=", this.sourceName, ", id=");
        AppUtils.appendFields(builder, this.itemId, ", slug=", this.slug, ", titleFa=");
        builder.append(this.titleFa);
        builder.append(", rightsStatus=");
        builder.append(this.rightsStatus);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", titleEn=");
        AppUtils.appendFields(builder, this.titleEn, ", targetLanguage=", this.targetLanguage, ", abstract=");
        AppUtils.appendFields(builder, this.abstractText, ", rightsSourceNote=", this.rightsSourceNote, ", scheduledAt=");
        StringBuilderUtils.appendDateTimes(builder, this.scheduledAt, ", firstPublishedAt=", this.firstPublishedAt, ", reviewState=");
        Hashing.appendStringAndInt(this.rowVersion, this.reviewState, ", rowVersion=", ", tags=", builder);
        StringBuilderUtils.appendLists(builder, this.tags, ", related=", this.related, ", editions=");
        StringBuilderUtils.appendListAndString(builder, this.editions, ", categoryId=", this.categoryId, ", authorId=");
        StringBuilderUtils.appendStringAndDateTime(builder, this.authorId, ", featuredAt=", this.featuredAt, ", publishedEdition=");
        return builder.append(this.publishedEdition).append(")").toString();
    }
}
