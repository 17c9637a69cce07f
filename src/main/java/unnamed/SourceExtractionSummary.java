/*
 * Holds the summary of one source extraction as a serializable value: page, block, note and figure
 * counts, failed units, review units, extractor, schema, commit time and optional phases. The
 * constructor takes a bitmask of the fields read during decoding, requires the first nine and
 * keeps phases only if its bit is set. equals, hashCode and toString cover all ten fields.
 * childSerializers has lazily built serializers in slots 4, 8 and 9, matching failedUnits,
 * committedAt and phases in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SourceExtractionSummary$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class SourceExtractionSummary {
    public static final SourceExtractionSummary$Companion Companion = new SourceExtractionSummary$Companion();
    /**
     * Slots holding null have no serializer here. PUBLICATION mode may build a serializer more
     * than once under concurrent first use, but it keeps one result.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 28)), null, null, null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 29)), LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 0))};
    public final Integer blocks;
    public final OffsetDateTime committedAt;
    public final String extractor;
    public final List failedUnits;
    public final Integer figures;
    public final Integer notes;
    public final Integer pageCount;
    public final List phases;
    public final Integer reviewUnits;
    public final String schema;

    public SourceExtractionSummary(int seenFields, Integer pageCount, Integer blocks, Integer notes, Integer figures, List failedUnits, Integer reviewUnits, String extractor, String schema, OffsetDateTime committedAt, List phases) {
        // The first nine fields are required; phases is optional.
        if ((seenFields & 511) == 511) {
            this.pageCount = pageCount;
            this.blocks = blocks;
            this.notes = notes;
            this.figures = figures;
            this.failedUnits = failedUnits;
            this.reviewUnits = reviewUnits;
            this.extractor = extractor;
            this.schema = schema;
            this.committedAt = committedAt;
            // Bit 512 marks phases: seenFields 511 leaves phases null whatever list is passed,
            // while 1023 keeps the list.
            if ((seenFields & 512) == 0) {
                this.phases = null;
                return;
            } else {
                this.phases = phases;
                return;
            }
        }
        // Only the nine bits in 511 are checked, so a missing phases is never reported; seenFields
        // 509 lacks the bit worth 2 and lands here. throw null runs only if that call returns, and
        // then raises a NullPointerException.
        SerializationHelper.reportMissingFields(seenFields, 511, SourceExtractionSummarySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceExtractionSummary)) {
            return false;
        }
        SourceExtractionSummary sourceExtractionSummary = (SourceExtractionSummary) obj;
        // Intrinsics.areEqual is null-safe, so two null counts match; the lists match element by
        // element under List.equals.
        if (!Intrinsics.areEqual(this.pageCount, sourceExtractionSummary.pageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, sourceExtractionSummary.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, sourceExtractionSummary.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figures, sourceExtractionSummary.figures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedUnits, sourceExtractionSummary.failedUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewUnits, sourceExtractionSummary.reviewUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extractor, sourceExtractionSummary.extractor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schema, sourceExtractionSummary.schema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.committedAt, sourceExtractionSummary.committedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.phases, sourceExtractionSummary.phases);
    }

    @Override
    public final int hashCode() {
        Integer pageCount = this.pageCount;
        // Each field is folded in as (hash + fieldHash) * 31, in constructor order, with null
        // giving 0.
        int hashCode = (pageCount == null ? 0 : pageCount.hashCode()) * 31;
        Integer blocks = this.blocks;
        int hashCode2 = (hashCode + (blocks == null ? 0 : blocks.hashCode())) * 31;
        Integer notes = this.notes;
        int hashCode3 = (hashCode2 + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer figures = this.figures;
        int hashCode4 = (hashCode3 + (figures == null ? 0 : figures.hashCode())) * 31;
        List failedUnits = this.failedUnits;
        int hashCode5 = (hashCode4 + (failedUnits == null ? 0 : failedUnits.hashCode())) * 31;
        Integer reviewUnits = this.reviewUnits;
        int hashCode6 = (hashCode5 + (reviewUnits == null ? 0 : reviewUnits.hashCode())) * 31;
        String extractor = this.extractor;
        int hashCode7 = (hashCode6 + (extractor == null ? 0 : extractor.hashCode())) * 31;
        String schema = this.schema;
        int hashCode8 = (hashCode7 + (schema == null ? 0 : schema.hashCode())) * 31;
        // committedAt goes through TextBuilders.addHash, which is passed the running hash and 31,
        // instead of the inline pattern.
        int hashCode9 = TextBuilders.addHash(hashCode8, 31, this.committedAt);
        List phases = this.phases;
        // phases is added without a further multiply. A null list adds 0 while an empty list adds
        // 1, its List.hashCode, which matches equals in telling the two apart.
        return hashCode9 + (phases != null ? phases.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceExtractionSummary(pageCount=");
        // StringBuilder.append writes a null field as the text null.
        sb.append(this.pageCount);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", notes=");
        TextBuilders.appendIntegerPair(sb, this.notes, ", figures=", this.figures, ", failedUnits=");
        sb.append(this.failedUnits);
        sb.append(", reviewUnits=");
        sb.append(this.reviewUnits);
        sb.append(", extractor=");
        AppUtils.appendStringsVoid(sb, this.extractor, ", schema=", this.schema, ", committedAt=");
        sb.append(this.committedAt);
        sb.append(", phases=");
        sb.append(this.phases);
        sb.append(")");
        return sb.toString();
    }
}
