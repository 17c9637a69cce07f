/*
 * Serializable record of one story image: identifiers, target and chapter placement, file details,
 * caption and credit text, status and position, and creation and publication timestamps. The
 * constructor takes two presence masks from decoding and stores thirty-four properties. Their
 * constructor order also sets the childSerializers indices and the order in which equals, hashCode
 * and toString walk the fields. Every property must be present in the input, nullable ones
 * included, or construction fails.
 */
package unnamed;

import ir.telnetia.api.model.StoryImage$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImage {
    /**
     * Declaration order here differs from constructor parameter order; the latter is what
     * childSerializers indices and equals, hashCode and toString follow.
     */
    public final String altFa;
    public final String assetId;
    public final String bookId;
    public final String captionFa;
    /**
     * Boxed Integer fields may hold null; the int fields chapterIndex, chapterNumber and position
     * cannot.
     */
    public final Integer candidateIndex;
    public final int chapterIndex;
    public final int chapterNumber;
    public final String contentUrl;
    /**
     * The three OffsetDateTime values are compared with OffsetDateTime.equals, which treats the
     * same instant at different offsets as unequal.
     */
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final String credit;
    public final Integer declaredChapter;
    public final String figureId;
    public final String generationId;
    public final Integer height;
    public final String imageId;
    public final StoryImageKind kind;
    public final String label;
    public final String license;
    public final String mime;
    public final StoryImageMedium medium;
    public final int position;
    public final OffsetDateTime publishedAt;
    public final String publishedBy;
    public final StoryImageSource source;
    public final StoryImageStatus status;
    public final String targetId;
    public final Integer targetIndex;
    public final String targetLabel;
    public final Integer targetChapter;
    public final StoryImageTarget targetType;
    public final OffsetDateTime updatedAt;
    public final Integer width;
    public final String runId;
    public static final StoryImage$Companion Companion = new StoryImage$Companion();
    /**
     * Thirty-four slots in constructor order, of which only eight are filled: kind, medium, source
     * and targetType at 3 to 6, status at 23, and createdAt, updatedAt and publishedAt at 30 to
     * 32. Each filled slot is computed on first access in publication mode.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 15)), LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 16)), LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 17)), LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 18)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 19)), null, null, null, null, null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 20)), LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 21)), LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 22)), null};

    // seen0 and seen1 hold one bit per property present in the decoded input
    public StoryImage(int seen0, int seen1, String imageId, String runId, String bookId, StoryImageKind kind, StoryImageMedium medium, StoryImageSource source, StoryImageTarget targetType, String targetId, Integer targetIndex, String targetLabel, Integer targetChapter, Integer declaredChapter, int chapterIndex, int chapterNumber, String assetId, String figureId, String mime, Integer width, Integer height, String captionFa, String altFa, String credit, String license, StoryImageStatus status, int position, String label, String generationId, Integer candidateIndex, String createdBy, String publishedBy, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime publishedAt, String contentUrl) {
        // seen0 must equal -1, with all thirty-two bits set for the first thirty-two properties.
        // seen1 must have bits 1 and 2 set, for publishedAt and contentUrl. If only contentUrl is
        // absent, seen1 is 1 and 3 != 1 holds, so the missing-fields helper gets both masks and
        // the required pair {-1, 3}. The non-short-circuit | evaluates both tests.
        if ((3 != (seen1 & 3)) | (-1 != seen0)) {
            SerializationHelper.throwMissingFields(new int[]{seen0, seen1}, new int[]{-1, 3}, StoryImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No further checks follow, so a nullable property that is present with an explicit null
        // is stored as null.
        this.imageId = imageId;
        this.runId = runId;
        this.bookId = bookId;
        this.kind = kind;
        this.medium = medium;
        this.source = source;
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetIndex = targetIndex;
        this.targetLabel = targetLabel;
        this.targetChapter = targetChapter;
        this.declaredChapter = declaredChapter;
        this.chapterIndex = chapterIndex;
        this.chapterNumber = chapterNumber;
        this.assetId = assetId;
        this.figureId = figureId;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.captionFa = captionFa;
        this.altFa = altFa;
        this.credit = credit;
        this.license = license;
        this.status = status;
        this.position = position;
        this.label = label;
        this.generationId = generationId;
        this.candidateIndex = candidateIndex;
        this.createdBy = createdBy;
        this.publishedBy = publishedBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImage)) {
            return false;
        }
        StoryImage storyImage = (StoryImage) obj;
        // Enum-typed properties and the three int properties are compared with ==; every other
        // property goes through null-aware Intrinsics.areEqual.
        return Intrinsics.areEqual(this.imageId, storyImage.imageId) && Intrinsics.areEqual(this.runId, storyImage.runId) && Intrinsics.areEqual(this.bookId, storyImage.bookId) && this.kind == storyImage.kind && this.medium == storyImage.medium && this.source == storyImage.source && this.targetType == storyImage.targetType && Intrinsics.areEqual(this.targetId, storyImage.targetId) && Intrinsics.areEqual(this.targetIndex, storyImage.targetIndex) && Intrinsics.areEqual(this.targetLabel, storyImage.targetLabel) && Intrinsics.areEqual(this.targetChapter, storyImage.targetChapter) && Intrinsics.areEqual(this.declaredChapter, storyImage.declaredChapter) && this.chapterIndex == storyImage.chapterIndex && this.chapterNumber == storyImage.chapterNumber && Intrinsics.areEqual(this.assetId, storyImage.assetId) && Intrinsics.areEqual(this.figureId, storyImage.figureId) && Intrinsics.areEqual(this.mime, storyImage.mime) && Intrinsics.areEqual(this.width, storyImage.width) && Intrinsics.areEqual(this.height, storyImage.height) && Intrinsics.areEqual(this.captionFa, storyImage.captionFa) && Intrinsics.areEqual(this.altFa, storyImage.altFa) && Intrinsics.areEqual(this.credit, storyImage.credit) && Intrinsics.areEqual(this.license, storyImage.license) && this.status == storyImage.status && this.position == storyImage.position && Intrinsics.areEqual(this.label, storyImage.label) && Intrinsics.areEqual(this.generationId, storyImage.generationId) && Intrinsics.areEqual(this.candidateIndex, storyImage.candidateIndex) && Intrinsics.areEqual(this.createdBy, storyImage.createdBy) && Intrinsics.areEqual(this.publishedBy, storyImage.publishedBy) && Intrinsics.areEqual(this.createdAt, storyImage.createdAt) && Intrinsics.areEqual(this.updatedAt, storyImage.updatedAt) && Intrinsics.areEqual(this.publishedAt, storyImage.publishedAt) && Intrinsics.areEqual(this.contentUrl, storyImage.contentUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in constructor order with multiplier 31, starting from imageId's
        // hash times 31. The helper calls fold in runId, bookId, assetId, label, createdBy,
        // createdAt and updatedAt, and the ints go through hashInt.
        int result = TextBuilders.hashString(TextBuilders.hashString(this.imageId.hashCode() * 31, 31, this.runId), 31, this.bookId);
        // imageId, kind, medium, source, targetType, status and contentUrl have hashCode called
        // directly, so hashing requires them to be non-null.
        result = (this.kind.hashCode() + result) * 31;
        result = (this.medium.hashCode() + result) * 31;
        result = (this.source.hashCode() + result) * 31;
        result = (this.targetType.hashCode() + result) * 31;
        // One step with running value r: a null targetId yields r * 31, and a non-null one yields
        // (r + targetId.hashCode()) * 31.
        result = (result + (this.targetId == null ? 0 : this.targetId.hashCode())) * 31;
        result = (result + (this.targetIndex == null ? 0 : this.targetIndex.hashCode())) * 31;
        result = (result + (this.targetLabel == null ? 0 : this.targetLabel.hashCode())) * 31;
        result = (result + (this.targetChapter == null ? 0 : this.targetChapter.hashCode())) * 31;
        result = (result + (this.declaredChapter == null ? 0 : this.declaredChapter.hashCode())) * 31;
        result = StringHelpers.hashInt(this.chapterIndex, result, 31);
        result = TextBuilders.hashString(StringHelpers.hashInt(this.chapterNumber, result, 31), 31, this.assetId);
        result = (result + (this.figureId == null ? 0 : this.figureId.hashCode())) * 31;
        result = (result + (this.mime == null ? 0 : this.mime.hashCode())) * 31;
        result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
        result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
        result = (result + (this.captionFa == null ? 0 : this.captionFa.hashCode())) * 31;
        result = (result + (this.altFa == null ? 0 : this.altFa.hashCode())) * 31;
        result = (result + (this.credit == null ? 0 : this.credit.hashCode())) * 31;
        result = (result + (this.license == null ? 0 : this.license.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = TextBuilders.hashString(StringHelpers.hashInt(this.position, result, 31), 31, this.label);
        result = (result + (this.generationId == null ? 0 : this.generationId.hashCode())) * 31;
        // Folds candidateIndex, with 0 for null, then hands the multiplied result to the string
        // helper for createdBy.
        result = TextBuilders.hashString((result + (this.candidateIndex == null ? 0 : this.candidateIndex.hashCode())) * 31, 31, this.createdBy);
        result = FormatHelpers.hashObject(FormatHelpers.hashObject((result + (this.publishedBy == null ? 0 : this.publishedBy.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        // publishedAt adds 0 when null; contentUrl is added last, without a final multiply.
        result = (result + (this.publishedAt != null ? this.publishedAt.hashCode() : 0)) * 31;
        return this.contentUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are written as name=value pairs in constructor order. Each helper call appends
        // values together with the label of the next field, so one call's trailing label pairs
        // with the next call's first value.
        StringBuilder sb = StringHelpers.startBuilder("StoryImage(imageId=", this.imageId, ", runId=", this.runId, ", bookId=");
        sb.append(this.bookId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetIndex=");
        // Writes targetIndex, targetLabel and the targetChapter label; the helper takes the
        // builder as its last argument.
        TextBuilders.appendIntegerThenString(this.targetIndex, ", targetLabel=", this.targetLabel, ", targetChapter=", sb);
        FormatHelpers.appendIntegerPair(sb, this.targetChapter, ", declaredChapter=", this.declaredChapter, ", chapterIndex=");
        TextBuilders.appendIntPair(sb, this.chapterIndex, ", chapterNumber=", this.chapterNumber, ", assetId=");
        StringHelpers.appendStrings(sb, this.assetId, ", figureId=", this.figureId, ", mime=");
        // Writes mime before width, as the preceding label shows, even though the helper takes the
        // Integer argument first.
        FormatHelpers.appendStringThenInteger(this.width, this.mime, ", width=", ", height=", sb);
        TextBuilders.appendIntegerThenString(this.height, ", captionFa=", this.captionFa, ", altFa=", sb);
        StringHelpers.appendStrings(sb, this.altFa, ", credit=", this.credit, ", license=");
        sb.append(this.license);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", position=");
        // position is an int, so this uses the int-then-string helper, which ends with the
        // generationId label.
        FormatHelpers.appendIntThenString(this.position, ", label=", this.label, ", generationId=", sb);
        // Writes generationId, then the candidateIndex label and value, then the createdBy label.
        FormatHelpers.appendStringThenInteger(this.candidateIndex, this.generationId, ", candidateIndex=", ", createdBy=", sb);
        StringHelpers.appendStrings(sb, this.createdBy, ", publishedBy=", this.publishedBy, ", createdAt=");
        // Writes createdAt and updatedAt with their labels, leaving the publishedAt label for the
        // final chained appends.
        FormatHelpers.appendDateTimes(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", publishedAt=");
        return sb.append(this.publishedAt).append(", contentUrl=").append(this.contentUrl).append(")").toString();
    }
}
