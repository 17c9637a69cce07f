/*
 * Holds an admin collection page's settings as an immutable value of fourteen reference-typed
 * fields. The constructor receives a presence bitmask from deserialization and keeps each argument
 * only when its bit is set; otherwise the field is null. Because of this, an absent field and one
 * that arrived as null cannot be told apart once the object is built. equals, hashCode and
 * toString all walk the fields in declared order. The static childSerializers table is indexed by
 * that same order: five slots hold lazily created serializers and the other nine are null.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPageInput$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminCollectionPageInput {

    public static final AdminCollectionPageInput$Companion Companion = new AdminCollectionPageInput$Companion();
    public final Integer version;
    public final CollectionType2 collectionType;

    public final HeroTone3 heroTone;
    public final Motif motif;
    public final Boolean featured;
    public final Integer position;
    public final String intro;
    public final String quoteText;
    public final String quoteLead;
    public final String quoteBookId;
    public final String quoteAttribution;
    public final CollectionDefaultSort defaultSort;
    /**
     * Raw List with no fixed element type. equals and hashCode delegate to the list's own equals
     * and hashCode, so under the List contract two lists with the same elements in a different
     * order are not equal.
     */
    public final List hiddenSections;
    public final CollectionBackgroundInput background;

    // Each bit of i marks a field that was present in the serialized form.
    public AdminCollectionPageInput(int i, Integer version, CollectionType2 collectionType, HeroTone3 heroTone, Motif motif, Boolean featured, Integer position, String intro, String quoteText, String quoteLead, String quoteBookId, String quoteAttribution, CollectionDefaultSort defaultSort, List hiddenSections, CollectionBackgroundInput background) {
        // Bits follow declared field order, from bit 0 (value 1) for version up to bit 13 (value
        // 8192) for background. For example, i = 5 sets bits 0 and 2. That keeps version and
        // heroTone and leaves the other twelve fields null, even if non-null arguments were passed
        // for them.
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.collectionType = null;
        } else {
            this.collectionType = collectionType;
        }
        if ((i & 4) == 0) {
            this.heroTone = null;
        } else {
            this.heroTone = heroTone;
        }
        if ((i & 8) == 0) {
            this.motif = null;
        } else {
            this.motif = motif;
        }
        if ((i & 16) == 0) {
            this.featured = null;
        } else {
            this.featured = featured;
        }
        if ((i & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((i & 64) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((i & 128) == 0) {
            this.quoteText = null;
        } else {
            this.quoteText = quoteText;
        }
        if ((i & 256) == 0) {
            this.quoteLead = null;
        } else {
            this.quoteLead = quoteLead;
        }
        if ((i & 512) == 0) {
            this.quoteBookId = null;
        } else {
            this.quoteBookId = quoteBookId;
        }
        if ((i & 1024) == 0) {
            this.quoteAttribution = null;
        } else {
            this.quoteAttribution = quoteAttribution;
        }
        if ((i & 2048) == 0) {
            this.defaultSort = null;
        } else {
            this.defaultSort = defaultSort;
        }
        if ((i & 4096) == 0) {
            this.hiddenSections = null;
        } else {
            this.hiddenSections = hiddenSections;
        }
        if ((i & 8192) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
    }

    /**
     * Compares all fourteen fields in declared order and returns false at the first mismatch. The
     * other object must be an instance of this class, so a null argument gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCollectionPageInput)) {
            return false;
        }
        AdminCollectionPageInput adminCollectionPageInput = (AdminCollectionPageInput) obj;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls are equal, and null never
        // equals a non-null value.
        if (!Intrinsics.areEqual(this.version, adminCollectionPageInput.version)) {
            return false;
        }
        // collectionType, heroTone, motif and defaultSort are compared by reference with !=, not
        // with equals. They match only when both refer to the same instance or both are null.
        if (this.collectionType != adminCollectionPageInput.collectionType) {
            return false;
        }
        if (this.heroTone != adminCollectionPageInput.heroTone) {
            return false;
        }
        if (this.motif != adminCollectionPageInput.motif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featured, adminCollectionPageInput.featured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, adminCollectionPageInput.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, adminCollectionPageInput.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteText, adminCollectionPageInput.quoteText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteLead, adminCollectionPageInput.quoteLead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteBookId, adminCollectionPageInput.quoteBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteAttribution, adminCollectionPageInput.quoteAttribution)) {
            return false;
        }
        if (this.defaultSort != adminCollectionPageInput.defaultSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenSections, adminCollectionPageInput.hiddenSections)) {
            return false;
        }
        return Intrinsics.areEqual(this.background, adminCollectionPageInput.background);
    }

    /**
     * Folds the fields in declared order as h = 31 * (h + fieldHash), with null counting as 0 and
     * no multiply after the last field. int overflow wraps silently. With only background set, the
     * result is background.hashCode(). With only version = 1 set, the 1 is multiplied by 31
     * thirteen times, giving 31^13 wrapped to an int. Equal objects give equal hashes, because the
     * fields compared by reference are hashed the same way.
     */
    @Override
    public final int hashCode() {
        int afterVersion = 31 * (this.version == null ? 0 : this.version.hashCode());
        CollectionType2 collectionType = this.collectionType;
        int afterCollectionType = 31 * (afterVersion + (collectionType == null ? 0 : collectionType.hashCode()));
        HeroTone3 heroTone = this.heroTone;
        int afterHeroTone = 31 * (afterCollectionType + (heroTone == null ? 0 : heroTone.hashCode()));
        Motif motif = this.motif;
        int afterMotif = 31 * (afterHeroTone + (motif == null ? 0 : motif.hashCode()));
        Boolean featured = this.featured;
        int afterFeatured = 31 * (afterMotif + (featured == null ? 0 : featured.hashCode()));
        Integer position = this.position;
        int afterPosition = 31 * (afterFeatured + (position == null ? 0 : position.hashCode()));
        String intro = this.intro;
        int afterIntro = 31 * (afterPosition + (intro == null ? 0 : intro.hashCode()));
        String quoteText = this.quoteText;
        int afterQuoteText = 31 * (afterIntro + (quoteText == null ? 0 : quoteText.hashCode()));
        String quoteLead = this.quoteLead;
        int afterQuoteLead = 31 * (afterQuoteText + (quoteLead == null ? 0 : quoteLead.hashCode()));
        String quoteBookId = this.quoteBookId;
        int afterQuoteBookId = 31 * (afterQuoteLead + (quoteBookId == null ? 0 : quoteBookId.hashCode()));
        String quoteAttribution = this.quoteAttribution;
        int afterQuoteAttribution = 31 * (afterQuoteBookId + (quoteAttribution == null ? 0 : quoteAttribution.hashCode()));
        CollectionDefaultSort defaultSort = this.defaultSort;
        int afterDefaultSort = 31 * (afterQuoteAttribution + (defaultSort == null ? 0 : defaultSort.hashCode()));
        List hiddenSections = this.hiddenSections;
        int afterHiddenSections = 31 * (afterDefaultSort + (hiddenSections == null ? 0 : hiddenSections.hashCode()));
        CollectionBackgroundInput background = this.background;
        return afterHiddenSections + (background != null ? background.hashCode() : 0);
    }

    /**
     * Produces text of the form AdminCollectionPageInput(version=..., ...) in declared field
     * order. Values passed to StringBuilder.append print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminCollectionPageInput(version=");
        builder.append(this.version);
        builder.append(", collectionType=");
        builder.append(this.collectionType);
        builder.append(", heroTone=");
        builder.append(this.heroTone);
        builder.append(", motif=");
        builder.append(this.motif);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", intro=");
        // The helper receives values and their following labels interleaved. The argument order
        // must mirror the field order, or the text will put values under the wrong labels.
        AppUtils.appendStringsVoid(builder, this.intro, ", quoteText=", this.quoteText, ", quoteLead=");
        AppUtils.appendStringsVoid(builder, this.quoteLead, ", quoteBookId=", this.quoteBookId, ", quoteAttribution=");
        builder.append(this.quoteAttribution);
        builder.append(", defaultSort=");
        builder.append(this.defaultSort);
        builder.append(", hiddenSections=");
        builder.append(this.hiddenSections);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Builds the per-field serializer table. A slot's index is the field's position in
        // declared order, with 0 for version and 13 for background. Only slots 1, 2, 3, 11 and 12
        // are filled: collectionType, heroTone, motif, defaultSort and hiddenSections.
        ModelSerializerProvider6 collectionTypeProvider = new ModelSerializerProvider6((byte) 27);
        // Every filled slot is created with this same PUBLICATION thread-safety mode.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array must stay fourteen entries long and aligned with field order. Adding, removing
        // or reordering a field needs the matching change here, or lookups by index will return
        // the wrong serializer.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, collectionTypeProvider), LazyFactory.lazy(mode, new ModelSerializerProvider6((byte) 28)), LazyFactory.lazy(mode, new ModelSerializerProvider6((byte) 29)), null, null, null, null, null, null, null, LazyFactory.lazy(mode, new ModelSerializerFactory4((byte) 0)), LazyFactory.lazy(mode, new ModelSerializerFactory4((byte) 1)), null};
    }

    /**
     * Looked up by field index. A null slot means this table supplies no serializer for that
     * field.
     */
    public static final LazySerializer[] childSerializers;
}
