/*
 * Holds the optional fields of a curation apply input as an immutable value with value-based
 * equality. The constructor takes a presence bitmask plus a value for every field, and stores null
 * for each field whose bit is clear, so no field is required. The parameters, the bits, the
 * serializers array and equals, hashCode and toString all follow one order: titleFa, titleEn,
 * originalTitle, descriptionFa, editorSummary, tags, category, attributes, related, authors,
 * publisher.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplyInputFields$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationApplyInput2 {
    public static final CurationApplyInputFields$Companion Companion = new CurationApplyInputFields$Companion();
    
    /**
     * Eleven slots, one per field in bitmask order. Slots 7, 8 and 9 (attributes, related,
     * authors) hold lazily created serializers, and the other eight are null.
     */
    public static final LazySerializer[] serializers;
    public final List attributes;
    
    public final List authors;
    
    public final CurationApplyInputFieldsCategory category;
    
    public final String descriptionFa;
    
    public final String editorSummary;
    
    public final String originalTitle;
    
    public final List related;
    
    public final CurationApplyPublisherInput publisher;
    
    public final String titleEn;
    
    public final String titleFa;
    
    public final CurationApplyInputFieldsTags tags;
    
    static {
        ModelSerializerProvider2 modelSerializerProvider2 = new ModelSerializerProvider2((byte) 25);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazySerializer[]{
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            LazyFactory.lazy(lazyThreadSafetyMode, modelSerializerProvider2), 
            LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerProvider2((byte) 26)), 
            LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerProvider2((byte) 27)), 
            null
        };
    }
    
    /**
     * Bit n of i, counting from 0, marks the n-th parameter as present. A clear bit stores null
     * even when a non-null value was passed. Example: i = 5 sets bits 0 and 2, keeps titleFa and
     * originalTitle, and nulls the other nine fields.
     */
    public CurationApplyInput2(
        int i,
        String str,
        String str2,
        String str3,
        String str4,
        String str5,
        CurationApplyInputFieldsTags curationApplyInputFieldsTags,
        CurationApplyInputFieldsCategory curationApplyInputCategory,
        List list,
        List list2,
        List list3,
        CurationApplyPublisherInput curationApplyPublisherInput
    ) {
        if ((i & 1) == 0) {
            this.titleFa = null;
        } else {
            this.titleFa = str;
        }
        if ((i & 2) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = str2;
        }
        if ((i & 4) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = str3;
        }
        if ((i & 8) == 0) {
            this.descriptionFa = null;
        } else {
            this.descriptionFa = str4;
        }
        if ((i & 16) == 0) {
            this.editorSummary = null;
        } else {
            this.editorSummary = str5;
        }
        if ((i & 32) == 0) {
            this.tags = null;
        } else {
            this.tags = curationApplyInputFieldsTags;
        }
        if ((i & 64) == 0) {
            this.category = null;
        } else {
            this.category = curationApplyInputCategory;
        }
        if ((i & 128) == 0) {
            this.attributes = null;
        } else {
            this.attributes = list;
        }
        if ((i & 256) == 0) {
            this.related = null;
        } else {
            this.related = list2;
        }
        if ((i & 512) == 0) {
            this.authors = null;
        } else {
            this.authors = list3;
        }
        // Bit 10 (value 1024) is the highest bit read, so higher bits in i have no effect.
        if ((i & 1024) == 0) {
            this.publisher = null;
        } else {
            this.publisher = curationApplyPublisherInput;
        }
    }
    
    /**
     * Compares all eleven fields with null-aware equality and returns at the first mismatch. A
     * field left absent by its bit equals one passed as null with its bit set, because both end up
     * stored as null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationApplyInput2)) {
            return false;
        }
        CurationApplyInput2 curationApplyInput2 = (CurationApplyInput2) obj;
        if (!Intrinsics.areEqual(titleFa, curationApplyInput2.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, curationApplyInput2.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, curationApplyInput2.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionFa, curationApplyInput2.descriptionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(editorSummary, curationApplyInput2.editorSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, curationApplyInput2.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, curationApplyInput2.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, curationApplyInput2.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(related, curationApplyInput2.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(authors, curationApplyInput2.authors)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisher, curationApplyInput2.publisher)) {
            return false;
        }
        return true;
    }
    
    /**
     * Uses the usual multiply-by-31 polynomial over the fields in bitmask order, with null
     * counting as 0 and int overflow wrapping. Example: if only titleFa is set, with hash h, the
     * result is h × 31^10, since each later null term adds 0 and multiplies by 31 once more.
     */
    @Override
    public final int hashCode() {
        int i;
        String str = titleFa;
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = titleEn;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = originalTitle;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = descriptionFa;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = editorSummary;
        int iHashCode5 = (iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        CurationApplyInputFieldsTags curationApplyInputFieldsTags = tags;
        int iHashCode6 = (iHashCode5 + (curationApplyInputFieldsTags != null ? curationApplyInputFieldsTags.hashCode() : 0)) * 31;
        CurationApplyInputFieldsCategory curationApplyInputCategory = category;
        int iHashCode7 = (iHashCode6 + (curationApplyInputCategory != null ? curationApplyInputCategory.hashCode() : 0)) * 31;
        List list = attributes;
        int iHashCode8 = (iHashCode7 + (list != null ? list.hashCode() : 0)) * 31;
        List list2 = related;
        int iHashCode9 = (iHashCode8 + (list2 != null ? list2.hashCode() : 0)) * 31;
        List list3 = authors;
        int iHashCode10 = (iHashCode9 + (list3 != null ? list3.hashCode() : 0)) * 31;
        CurationApplyPublisherInput curationApplyPublisherInput = publisher;
        // publisher is the last term, so it is added without a further multiplication by 31.
        if (curationApplyPublisherInput != null) {
            i = curationApplyPublisherInput.hashCode();
        } else {
            i = 0;
        }
        return iHashCode10 + i;
    }
    
    /**
     * Emits every field in bitmask order under the label CurationApplyInputFields. Fields appended
     * directly with StringBuilder.append print as null when absent.
     */
    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.buildStringBuilder("CurationApplyInputFields(titleFa=", titleFa, ", titleEn=", titleEn, ", originalTitle=");
        AppUtils.appendStringsVoid(sb, originalTitle, ", descriptionFa=", descriptionFa, ", editorSummary=");
        sb.append(editorSummary);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", category=");
        sb.append(category);
        sb.append(", attributes=");
        sb.append(attributes);
        sb.append(", related=");
        TextBuilders.appendTwoLists(sb, related, ", authors=", authors, ", publisher=");
        sb.append(publisher);
        sb.append(")");
        return sb.toString();
    }
}
