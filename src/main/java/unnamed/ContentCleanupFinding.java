/*
 * Immutable record of one content-cleanup finding, built by its serializer from 26 fields. Those
 * fields name the project, book and edition it belongs to, its kind, layer and status, a
 * confidence value, the matched rule and sample, the unit, source and signal lists, an AI
 * sub-record, and who decided it and when. The constructor only accepts input in which every field
 * was seen. equals, hashCode and toString then walk the fields in constructor order. The
 * serializer reads the lazy serializer table through the $childSerializers alias.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFinding$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final /* data */ class ContentCleanupFinding {
    public static final ContentCleanupFinding$Companion Companion = new ContentCleanupFinding$Companion();
    /**
     * Twenty-six slots in serial order. In the constructor's parameter order the non-null ones
     * fall on kind, status, confidence, layer, unitIds, sourceIds, signals, decidedAt, createdAt
     * and updatedAt. These are the enum, BigDecimal, list and timestamp fields; plain strings,
     * ints and booleans need no entry.
     */
    public static final LazySerializer[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider((byte) 28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider((byte) 29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 1)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 3)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 4)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 7))};
    /**
     * Fields are declared in a different order from the constructor. equals, hashCode and toString
     * follow the constructor order, so keep new fields in that order there too.
     */
    public final ContentCleanupFinding2 ai;
    public final boolean alignmentMixed;
    public final boolean autoHidden;
    public final ContentCleanupKind kind;
    public final ContentCleanupLayer layer;
    public final boolean inline;
    public final String findingId;
    public final String projectId;
    public final String bookId;
    public final String title;
    public final String editionId;
    public final String rule;
    public final String sampleText;
    public final List unitIds;
    public final List sourceIds;
    public final List signals;
    public final String site;
    public final String decidedBy;
    public final OffsetDateTime decidedAt;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final ContentCleanupFindingVisibility status;
    public final BigDecimal confidence;
    public final int occurrences;
    public final String chapterId;
    public final String figureId;

    public ContentCleanupFinding(int seen, String findingId, String projectId, String bookId, String title, String editionId, ContentCleanupKind kind, ContentCleanupFindingVisibility status, BigDecimal confidence, ContentCleanupLayer layer, String rule, boolean inline, String sampleText, int occurrences, List unitIds, List sourceIds, String chapterId, String figureId, List signals, String site, boolean alignmentMixed, ContentCleanupFinding2 ai, boolean autoHidden, String decidedBy, OffsetDateTime decidedAt, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // 67108863 is 2^26 − 1, one bit for each of the 26 fields. Every key must therefore appear
        // in the input, even for fields whose value may be null, such as sampleText or decidedAt.
        // A single missing bit sends the mask to throwMissingFieldException.
        if (67108863 != (seen & 67108863)) {
            SerializationHelper.throwMissingFieldException(seen, 67108863, ContentCleanupFindingSerializer.serializer.getDescriptor());
            throw null;
        }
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCleanupFinding)) {
            return false;
        }
        ContentCleanupFinding contentCleanupFinding = (ContentCleanupFinding) obj;
        // Compares all 26 fields in constructor order and stops at the first difference. Enum
        // fields are compared by identity. The rest use Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.findingId, contentCleanupFinding.findingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, contentCleanupFinding.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, contentCleanupFinding.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contentCleanupFinding.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, contentCleanupFinding.editionId)) {
            return false;
        }
        if (this.kind != contentCleanupFinding.kind) {
            return false;
        }
        if (this.status != contentCleanupFinding.status) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a confidence of 1.0 and one of 1.00 make two
        // findings unequal.
        if (!Intrinsics.areEqual(this.confidence, contentCleanupFinding.confidence)) {
            return false;
        }
        if (this.layer != contentCleanupFinding.layer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, contentCleanupFinding.rule)) {
            return false;
        }
        if (this.inline != contentCleanupFinding.inline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleText, contentCleanupFinding.sampleText)) {
            return false;
        }
        if (this.occurrences != contentCleanupFinding.occurrences) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitIds, contentCleanupFinding.unitIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIds, contentCleanupFinding.sourceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, contentCleanupFinding.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureId, contentCleanupFinding.figureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signals, contentCleanupFinding.signals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, contentCleanupFinding.site)) {
            return false;
        }
        if (this.alignmentMixed != contentCleanupFinding.alignmentMixed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ai, contentCleanupFinding.ai)) {
            return false;
        }
        if (this.autoHidden != contentCleanupFinding.autoHidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedBy, contentCleanupFinding.decidedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedAt, contentCleanupFinding.decidedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, contentCleanupFinding.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, contentCleanupFinding.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with factor 31 in the same field order as equals. findingId, kind, status,
        // layer, ai and updatedAt are dereferenced directly, so a null in any of them throws
        // NullPointerException here.
        int hash = AppUtils.hashString(AppUtils.hashString(AppUtils.hashString(AppUtils.hashString(this.findingId.hashCode() * 31, 31, this.projectId), 31, this.bookId), 31, this.title), 31, this.editionId);
        hash = (this.kind.hashCode() + hash) * 31;
        hash = GeneralUtils.mixBigDecimalHash((this.status.hashCode() + hash) * 31, 31, this.confidence);
        hash = AppUtils.hashBoolean(AppUtils.hashString((this.layer.hashCode() + hash) * 31, 31, this.rule), 31, this.inline);
        String sampleText = this.sampleText;
        // sampleText, chapterId, figureId, site, decidedBy and decidedAt may be null. Each of them
        // adds 0 in that case before the next multiply by 31.
        hash = (hash + (sampleText == null ? 0 : sampleText.hashCode())) * 31;
        hash = AppUtils.hashList(AppUtils.hashList(ModelSupport.hashIntMix(this.occurrences, hash, 31), 31, this.unitIds), 31, this.sourceIds);
        String chapterId = this.chapterId;
        hash = (hash + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        String figureId = this.figureId;
        hash = AppUtils.hashList((hash + (figureId == null ? 0 : figureId.hashCode())) * 31, 31, this.signals);
        String site = this.site;
        hash = AppUtils.hashBoolean((hash + (site == null ? 0 : site.hashCode())) * 31, 31, this.alignmentMixed);
        hash = AppUtils.hashBoolean((this.ai.hashCode() + hash) * 31, 31, this.autoHidden);
        String decidedBy = this.decidedBy;
        hash = (hash + (decidedBy == null ? 0 : decidedBy.hashCode())) * 31;
        OffsetDateTime decidedAt = this.decidedAt;
        hash = TextBuilders.hashWithTime((hash + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31, 31, this.createdAt);
        // updatedAt is added last without a further multiply, which closes the chain.
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label for each field is appended just before its value, always in constructor order,
        // so the output reads ContentCleanupFinding(findingId=…, projectId=…, …, updatedAt=…).
        StringBuilder sb = ModelSupport.buildStringBuilder("ContentCleanupFinding(findingId=", this.findingId, ", projectId=", this.projectId, ", bookId=");
        ModelSupport.appendStringsVoid(sb, this.bookId, ", title=", this.title, ", editionId=");
        sb.append(this.editionId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", layer=");
        sb.append(this.layer);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", inline=");
        // Each helper from here appends the given values and ends with the label of the field that
        // the following call writes. The labels therefore keep alternating with values.
        AppUtils.appendString(", sampleText=", this.sampleText, ", occurrences=", sb, this.inline);
        TextBuilders.appendIntListString(sb, this.occurrences, ", unitIds=", this.unitIds, ", sourceIds=");
        TextBuilders.appendListAndStrings(sb, this.sourceIds, ", chapterId=", this.chapterId, ", figureId=");
        TextBuilders.appendListStrings(sb, this.figureId, ", signals=", this.signals, ", site=");
        TextBuilders.appendStringsAndBool(this.site, ", alignmentMixed=", ", ai=", sb, this.alignmentMixed);
        sb.append(this.ai);
        sb.append(", autoHidden=");
        sb.append(this.autoHidden);
        sb.append(", decidedBy=");
        TextBuilders.appendTimeStrings(sb, this.decidedBy, ", decidedAt=", this.decidedAt, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = serializers;
}
