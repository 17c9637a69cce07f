/*
 * Immutable model of one content-cleanup finding with thirty fields, whose constructor takes a
 * bitmask of the fields that were seen and rejects any mask missing one of the low thirty bits.
 * Fields are then assigned in parameter order, findingId first and figureIds last, and equals,
 * hashCode and toString visit them in that same order. equals is null-safe for every reference
 * field, while hashCode tolerates null only in the optional strings and decidedAt. The static
 * serializers array keeps one slot per field and holds a serializer only where one is needed.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingDetail$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ContentCleanupFindingDetail {
    public static final ContentCleanupFindingDetail$Companion Companion = new ContentCleanupFindingDetail$Companion();
    /**
     * One slot per field in constructor-parameter order, 30 entries; null where no dedicated
     * serializer is kept, as for the plain strings, booleans, occurrences, ai and context.
     */
    public static final LazySerializer[] serializers;
    public final ContentCleanupFinding2 ai;
    public final boolean alignmentMixed;
    public final String bookId;
    public final String chapterId;
    public final OffsetDateTime createdAt;
    public final String decidedBy;
    public final OffsetDateTime decidedAt;
    public final String editionId;
    public final String figureId;
    public final List figureIds;
    public final String findingId;
    public final String ocrText;
    public final ContentCleanupDetailLayer layer;
    public final boolean autoHidden;
    public final WatermarkType kind;
    public final List occurrencesPreview;
    public final List signals;
    public final BigDecimal confidence;
    public final String sampleText;
    public final List unitIds;
    public final List sourceIds;
    public final FindingStatus2 status;
    public final String rule;
    public final String site;
    public final ContentCleanupContext context;
    public final OffsetDateTime updatedAt;
    public final boolean inline;
    public final int occurrences;
    public final String projectId;
    public final String title;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 16);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        // Non-null slots fall at kind, status, confidence, layer, unitIds, sourceIds, signals,
        // decidedAt, createdAt, updatedAt, occurrencesPreview and figureIds, each a
        // SerializerFactory wrapped by Lazies.lazy in the shared mode; moving a field's position
        // means moving its slot too.
        serializers = new LazySerializer[]{null, null, null, null, null, Lazies.lazy(mode, serializerFactory), Lazies.lazy(mode, new SerializerFactory((byte) 21)), Lazies.lazy(mode, new SerializerFactory((byte) 22)), Lazies.lazy(mode, new SerializerFactory((byte) 23)), null, null, null, null, Lazies.lazy(mode, new SerializerFactory((byte) 24)), Lazies.lazy(mode, new SerializerFactory((byte) 25)), null, null, Lazies.lazy(mode, new SerializerFactory((byte) 26)), null, null, null, null, null, Lazies.lazy(mode, new SerializerFactory((byte) 27)), Lazies.lazy(mode, new SerializerFactory((byte) 17)), Lazies.lazy(mode, new SerializerFactory((byte) 18)), Lazies.lazy(mode, new SerializerFactory((byte) 19)), null, null, Lazies.lazy(mode, new SerializerFactory((byte) 20))};
    }

    /**
     * Parameter order runs seenMask, findingId through figureIds and differs from the alphabetical
     * field declarations; the assignments below follow parameter order.
     */
    public ContentCleanupFindingDetail(int seenMask, String findingId, String projectId, String bookId, String title, String editionId, WatermarkType kind, FindingStatus2 status, BigDecimal confidence, ContentCleanupDetailLayer layer, String rule, boolean inline, String sampleText, int occurrences, List unitIds, List sourceIds, String chapterId, String figureId, List signals, String site, boolean alignmentMixed, ContentCleanupFinding2 ai, boolean autoHidden, String decidedBy, OffsetDateTime decidedAt, OffsetDateTime createdAt, OffsetDateTime updatedAt, List occurrencesPreview, ContentCleanupContext context, String ocrText, List figureIds) {
        // All 30 fields are required.
        if (1073741823 != (seenMask & 1073741823)) {
            // 1073741823 is 2^30 - 1, the low thirty bits; masking ignores higher bits, so a mask
            // with only bit 0 clear gives 1073741822 and lands here. The helper is given the seen
            // mask, the required mask and the serializer's descriptor.
            SerializationHelper.throwMissingFields(seenMask, 1073741823, ContentCleanupFindingDetailSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler; if the helper ever returned, Java would
            // raise a NullPointerException here rather than build a half-filled object.
            throw null;
        }
        // Values are stored by reference in this constructor, so lists passed in are shared with
        // the caller.
        this.findingId = findingId;
        this.projectId = projectId;
        this.bookId = bookId;
        this.title = title;
        this.editionId = editionId;
        this.kind = kind;
        this.status = status;
        this.confidence = confidence;
        this.layer = layer;
        this.rule = rule;
        this.inline = inline;
        this.sampleText = sampleText;
        this.occurrences = occurrences;
        this.unitIds = unitIds;
        this.sourceIds = sourceIds;
        this.chapterId = chapterId;
        this.figureId = figureId;
        this.signals = signals;
        this.site = site;
        this.alignmentMixed = alignmentMixed;
        this.ai = ai;
        this.autoHidden = autoHidden;
        this.decidedBy = decidedBy;
        this.decidedAt = decidedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.occurrencesPreview = occurrencesPreview;
        this.context = context;
        this.ocrText = ocrText;
        this.figureIds = figureIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only exact instances get past this check.
        if (!(other instanceof ContentCleanupFindingDetail)) {
            return false;
        }
        ContentCleanupFindingDetail contentCleanupFindingDetail = (ContentCleanupFindingDetail) other;
        // Intrinsics.areEqual is null-safe equals, enums compare by identity, and booleans and
        // occurrences by ==. confidence uses BigDecimal.equals, so 1.0 and 1.00 count as
        // different.
        return Intrinsics.areEqual(this.findingId, contentCleanupFindingDetail.findingId) && Intrinsics.areEqual(this.projectId, contentCleanupFindingDetail.projectId) && Intrinsics.areEqual(this.bookId, contentCleanupFindingDetail.bookId) && Intrinsics.areEqual(this.title, contentCleanupFindingDetail.title) && Intrinsics.areEqual(this.editionId, contentCleanupFindingDetail.editionId) && this.kind == contentCleanupFindingDetail.kind && this.status == contentCleanupFindingDetail.status && Intrinsics.areEqual(this.confidence, contentCleanupFindingDetail.confidence) && this.layer == contentCleanupFindingDetail.layer && Intrinsics.areEqual(this.rule, contentCleanupFindingDetail.rule) && this.inline == contentCleanupFindingDetail.inline && Intrinsics.areEqual(this.sampleText, contentCleanupFindingDetail.sampleText) && this.occurrences == contentCleanupFindingDetail.occurrences && Intrinsics.areEqual(this.unitIds, contentCleanupFindingDetail.unitIds) && Intrinsics.areEqual(this.sourceIds, contentCleanupFindingDetail.sourceIds) && Intrinsics.areEqual(this.chapterId, contentCleanupFindingDetail.chapterId) && Intrinsics.areEqual(this.figureId, contentCleanupFindingDetail.figureId) && Intrinsics.areEqual(this.signals, contentCleanupFindingDetail.signals) && Intrinsics.areEqual(this.site, contentCleanupFindingDetail.site) && this.alignmentMixed == contentCleanupFindingDetail.alignmentMixed && Intrinsics.areEqual(this.ai, contentCleanupFindingDetail.ai) && this.autoHidden == contentCleanupFindingDetail.autoHidden && Intrinsics.areEqual(this.decidedBy, contentCleanupFindingDetail.decidedBy) && Intrinsics.areEqual(this.decidedAt, contentCleanupFindingDetail.decidedAt) && Intrinsics.areEqual(this.createdAt, contentCleanupFindingDetail.createdAt) && Intrinsics.areEqual(this.updatedAt, contentCleanupFindingDetail.updatedAt) && Intrinsics.areEqual(this.occurrencesPreview, contentCleanupFindingDetail.occurrencesPreview) && Intrinsics.areEqual(this.context, contentCleanupFindingDetail.context) && Intrinsics.areEqual(this.ocrText, contentCleanupFindingDetail.ocrText) && Intrinsics.areEqual(this.figureIds, contentCleanupFindingDetail.figureIds);
    }

    @Override
    public final int hashCode() {
        // Starts from findingId.hashCode() * 31 and folds projectId, bookId, title and editionId
        // through Hashing.mixString with multiplier 31; findingId is dereferenced directly, so it
        // must not be null.
        int mixString = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(this.findingId.hashCode() * 31, 31, this.projectId), 31, this.bookId), 31, this.title), 31, this.editionId);
        // kind, status, layer, ai, context and figureIds are also dereferenced without a null
        // check, unlike sampleText, chapterId, figureId, site, decidedBy, decidedAt and ocrText,
        // which add 0 when null.
        int kindHash = (this.kind.hashCode() + mixString) * 31;
        int confidenceHash = GeneralUtils.mixBigDecimalHash((this.status.hashCode() + kindHash) * 31, 31, this.confidence);
        int inlineHash = Hashing.mixBoolean(Hashing.mixString((this.layer.hashCode() + confidenceHash) * 31, 31, this.rule), 31, this.inline);
        String sampleText = this.sampleText;
        int sampleTextHash = (inlineHash + (sampleText == null ? 0 : sampleText.hashCode())) * 31;
        // occurrences is mixed through AppUtils.hashIntMix, then unitIds and sourceIds through
        // Hashing.mixList, keeping parameter order.
        int listsHash = Hashing.mixList(Hashing.mixList(AppUtils.hashIntMix(this.occurrences, sampleTextHash, 31), 31, this.unitIds), 31, this.sourceIds);
        String chapterId = this.chapterId;
        int chapterIdHash = (listsHash + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        String figureId = this.figureId;
        int signalsHash = Hashing.mixList((chapterIdHash + (figureId == null ? 0 : figureId.hashCode())) * 31, 31, this.signals);
        String site = this.site;
        int alignmentHash = Hashing.mixBoolean((signalsHash + (site == null ? 0 : site.hashCode())) * 31, 31, this.alignmentMixed);
        int autoHiddenHash = Hashing.mixBoolean((this.ai.hashCode() + alignmentHash) * 31, 31, this.autoHidden);
        String decidedBy = this.decidedBy;
        int decidedByHash = (autoHiddenHash + (decidedBy == null ? 0 : decidedBy.hashCode())) * 31;
        OffsetDateTime decidedAt = this.decidedAt;
        // decidedAt is null-checked, but createdAt and updatedAt go straight to
        // TextBuilders.hashWithTime, followed by occurrencesPreview.
        int previewHash = Hashing.mixList(TextBuilders.hashWithTime(TextBuilders.hashWithTime((decidedByHash + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.occurrencesPreview);
        int contextHash = (this.context.hashCode() + previewHash) * 31;
        String ocrText = this.ocrText;
        int ocrTextHash = (contextHash + (ocrText != null ? ocrText.hashCode() : 0)) * 31;
        // figureIds is added last without a trailing *31, closing the same field order equals
        // uses.
        return this.figureIds.hashCode() + ocrTextHash;
    }

    @Override
    public final String toString() {
        // Output reads ContentCleanupFindingDetail(findingId=..., projectId=..., ...) with labels
        // in parameter order; each helper call ends on the label for the value the following step
        // appends, so the two must stay paired when fields change.
        StringBuilder builder = AppUtils.buildStringBuilder("ContentCleanupFindingDetail(findingId=", this.findingId, ", projectId=", this.projectId, ", bookId=");
        AppUtils.appendStringsVoid(builder, this.bookId, ", title=", this.title, ", editionId=");
        builder.append(this.editionId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", layer=");
        builder.append(this.layer);
        builder.append(", rule=");
        builder.append(this.rule);
        builder.append(", inline=");
        Hashing.appendStringAndBoolean(", sampleText=", this.sampleText, ", occurrences=", builder, this.inline);
        TextBuilders.appendIntListString(builder, this.occurrences, ", unitIds=", this.unitIds, ", sourceIds=");
        TextBuilders.appendListAndStrings(builder, this.sourceIds, ", chapterId=", this.chapterId, ", figureId=");
        TextBuilders.appendListStrings(builder, this.figureId, ", signals=", this.signals, ", site=");
        TextBuilders.appendStringsAndBool(this.site, ", alignmentMixed=", ", ai=", builder, this.alignmentMixed);
        builder.append(this.ai);
        builder.append(", autoHidden=");
        builder.append(this.autoHidden);
        builder.append(", decidedBy=");
        TextBuilders.appendTimeStrings(builder, this.decidedBy, ", decidedAt=", this.decidedAt, ", createdAt=");
        TextBuilders.appendTwoTimes(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", occurrencesPreview=");
        // Ends with occurrencesPreview, context, ocrText, figureIds and the closing parenthesis; a
        // null value prints as null through StringBuilder.append.
        return builder.append(this.occurrencesPreview).append(", context=").append(this.context).append(", ocrText=").append(this.ocrText).append(", figureIds=").append(this.figureIds).append(")").toString();
    }
}
