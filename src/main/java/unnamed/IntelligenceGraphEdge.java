/*
 * Holds one edge of an intelligence graph: source and target strings, a list of types, an evidence
 * count and a disputed flag, plus eight optional fields. The constructor receives a bitmask of
 * which fields were read. It requires the first five and stores null for any optional field whose
 * bit is clear. The serializers array has thirteen slots, one per field in declaration order, with
 * lazily made serializers at the slots for types, category and relationshipIds and null elsewhere.
 * equals, hashCode and toString each cover all thirteen fields, and hashCode counts a null
 * optional field as 0.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceGraphEdgesInner$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceGraphEdge {
    public static final IntelligenceGraphEdgesInner$Companion Companion = new IntelligenceGraphEdgesInner$Companion();
    /**
     * PUBLICATION mode may run a provider more than once under contention, but keeps only the
     * first stored value.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 7)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 8)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 9)), null, null, null};
    public final String source;
    public final String target;
    public final List types;
    /**
     * evidenceCount and disputed are primitives, so they cannot be null and are compared with !=
     * in equals.
     */
    public final int evidenceCount;
    public final boolean disputed;
    public final RelationCategory category;
    public final String label;
    /**
     * The optional numeric and flag fields are boxed so that null can mean the field was not read.
     */
    public final Integer firstChapter;
    public final Boolean confirmed;
    public final List relationshipIds;
    public final String verification;
    public final Boolean typed;
    public final Integer weight;

    // seen holds one bit per field present in the input; the first five are required
    public IntelligenceGraphEdge(int seen, String source, String target, List types, int evidenceCount, boolean disputed,
            RelationCategory category, String label, Integer firstChapter, Boolean confirmed, List relationshipIds,
            String verification, Boolean typed, Integer weight) {
        // 0x1f covers bits 0 to 4. seen = 0x101F passes with confirmed and weight also set, while
        // seen = 0x0F fails because bit 4 is clear.
        if (31 != (seen & 0x1f)) {
            PluginExceptions.throwMissingFields(seen, 31, IntelligenceGraphEdgesInnerSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, in which case it throws
            // NullPointerException.
            throw null;
        }
        this.source = source;
        this.target = target;
        this.types = types;
        this.evidenceCount = evidenceCount;
        this.disputed = disputed;
        // Bits 0x20 through 0x1000 each guard one optional field in declaration order; a clear bit
        // stores null, whatever value was passed in.
        if ((seen & 0x20) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 0x40) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 0x80) == 0) {
            this.firstChapter = null;
        } else {
            this.firstChapter = firstChapter;
        }
        if ((seen & 0x100) == 0) {
            this.confirmed = null;
        } else {
            this.confirmed = confirmed;
        }
        if ((seen & 0x200) == 0) {
            this.relationshipIds = null;
        } else {
            this.relationshipIds = relationshipIds;
        }
        if ((seen & 0x400) == 0) {
            this.verification = null;
        } else {
            this.verification = verification;
        }
        if ((seen & 0x800) == 0) {
            this.typed = null;
        } else {
            this.typed = typed;
        }
        if ((seen & 0x1000) == 0) {
            this.weight = null;
            return;
        }
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntelligenceGraphEdge)) {
            return false;
        }
        IntelligenceGraphEdge other = (IntelligenceGraphEdge) o;
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, other.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(types, other.types)) {
            return false;
        }
        if (evidenceCount != other.evidenceCount) {
            return false;
        }
        if (disputed != other.disputed) {
            return false;
        }
        // category is compared with != rather than areEqual, so two categories count as equal only
        // when they are the same instance.
        if (category != other.category) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstChapter, other.firstChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmed, other.confirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationshipIds, other.relationshipIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(verification, other.verification)) {
            return false;
        }
        if (!Intrinsics.areEqual(typed, other.typed)) {
            return false;
        }
        if (!Intrinsics.areEqual(weight, other.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required fields are chained first with multiplier 31. source.hashCode() is called
        // directly, so source must not be null here.
        int hash = ModelHashing.mixObject(ModelHashing.mixString(source.hashCode() * 31, 31, target), 31, types);
        int withFlags = ModelHashing.mixBoolean(ModelHelpers.mixInt(this.evidenceCount, hash, 31), 31, disputed);
        int none = 0;
        RelationCategory category = this.category;
        // From here on, each optional field adds its hash, or 0 when null, and the sum is
        // multiplied by 31. weight, the last field, is added with no further multiply.
        int h1 = (withFlags + (category == null ? 0 : category.hashCode())) * 31;
        String label = this.label;
        int h2 = (h1 + (label == null ? 0 : label.hashCode())) * 31;
        Integer firstChapter = this.firstChapter;
        int h3 = (h2 + (firstChapter == null ? 0 : firstChapter.hashCode())) * 31;
        Boolean confirmed = this.confirmed;
        int h4 = (h3 + (confirmed == null ? 0 : confirmed.hashCode())) * 31;
        List relationshipIds = this.relationshipIds;
        int h5 = (h4 + (relationshipIds == null ? 0 : relationshipIds.hashCode())) * 31;
        String verification = this.verification;
        int h6 = (h5 + (verification == null ? 0 : verification.hashCode())) * 31;
        Boolean typed = this.typed;
        int h7 = (h6 + (typed == null ? 0 : typed.hashCode())) * 31;
        Integer weight = this.weight;
        return h7 + (weight != null ? weight.hashCode() : none);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ModelHelpers.startToString("IntelligenceGraphEdgesInner(source=", source, ", target=", target, ", types=");
        builder.append(types);
        builder.append(", evidenceCount=");
        builder.append(evidenceCount);
        builder.append(", disputed=");
        builder.append(disputed);
        builder.append(", category=");
        builder.append(category);
        builder.append(", label=");
        // This call takes firstChapter ahead of label in its argument list, the reverse of the
        // order in which their labels appear in the output.
        ModelFormatting.appendReversedPair(firstChapter, label, ", firstChapter=", ", confirmed=", builder);
        builder.append(confirmed);
        builder.append(", relationshipIds=");
        builder.append(relationshipIds);
        builder.append(", verification=");
        ModelFormatting.appendPair(builder, verification, ", typed=", typed, ", weight=");
        return ToStringEnds.finishWith(builder, weight, ")");
    }
}
