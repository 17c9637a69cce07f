/*
 * Holds one copyedit suggestion as an immutable value for kotlinx.serialization. The constructor
 * checks a bitmask of the fields seen while decoding and throws unless all 24 bits are set, then
 * stores each argument unchanged. The static childSerializers array is indexed like the fields.
 * equals, hashCode and toString each walk the same 24 fields in declaration order, so adding a
 * field means updating the constructor, the mask, the array and all three methods together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CopyeditSuggestion$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class CopyeditSuggestion {

    public static final CopyeditSuggestion$Companion Companion = new CopyeditSuggestion$Companion();

    // Serializers for the enum, list and date fields; null where the default serializer is used.
    public static final Lazy[] childSerializers;

    public final String suggestionId;
    public final String unitId;
    public final int ordinal;
    public final String chapterId;
    public final String kind;
    public final int unitVersion;
    public final int currentVersion;
    public final boolean stale;
    public final String source;
    public final String before;
    public final String after;
    public final boolean changed;
    public final Confidence confidence;
    public final CopyeditSeverity severity;
    /**
     * Raw List. equals compares it through the list's own equals, which for standard lists is
     * element by element and order-sensitive.
     */
    public final List reasons;
    public final CopyeditState state;
    /**
     * hashCode null-checks jobId, model, cost, decidedAt, decidedBy and savedVersion, plus
     * chapterId, so each adds 0 when null. suggestionId, confidence, severity and state are
     * dereferenced directly and must be non-null.
     */
    public final String jobId;
    public final String model;
    public final CopyeditSuggestionCost cost;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final OffsetDateTime decidedAt;
    public final String decidedBy;
    public final Integer savedVersion;

    static {
        // Entries follow field declaration order: index 12 is confidence, 13 severity, 14 reasons,
        // 15 state, 19 createdAt and 21 decidedAt. PUBLICATION mode lets several threads run a
        // provider at once, but all of them see the first value published.
        SerializerProvider25 confidenceSerializer = new SerializerProvider25((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                RuntimeKt.lazy(mode, confidenceSerializer), RuntimeKt.lazy(mode, new SerializerProvider25((byte) 17)),
                RuntimeKt.lazy(mode, new SerializerProvider25((byte) 18)), RuntimeKt.lazy(mode, new SerializerProvider25((byte) 19)),
                null, null, null, RuntimeKt.lazy(mode, new SerializerProvider25((byte) 20)), null,
                RuntimeKt.lazy(mode, new SerializerProvider25((byte) 21)), null, null};
    }

    /**
     * seenFields carries one bit per field in declaration order, from bit 0 for suggestionId to
     * bit 23 for savedVersion, and 0xffffff masks off higher bits. For example, 0xfffffe has bit 0
     * clear, meaning suggestionId was never decoded, so construction fails before any field is
     * assigned.
     */
    public CopyeditSuggestion(int seenFields, String suggestionId, String unitId, int ordinal, String chapterId, String kind,
            int unitVersion, int currentVersion, boolean stale, String source, String before, String after, boolean changed,
            Confidence confidence, CopyeditSeverity severity, List reasons,
            CopyeditState state, String jobId, String model, CopyeditSuggestionCost cost,
            OffsetDateTime createdAt, String createdBy, OffsetDateTime decidedAt, String decidedBy, Integer savedVersion) {
        // all 24 fields are required
        if (16777215 != (seenFields & 0xffffff)) {
            // kotlinx.serialization's throwMissingFields raises a MissingFieldException naming
            // each field whose bit is clear in seenFields, using this class's descriptor for the
            // names.
            PluginExceptionsKt.throwMissingFields(seenFields, 16777215, CopyeditSuggestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments are stored as given, with no checks beyond the bitmask, so the list and date
        // objects are shared with whoever decoded them.
        this.suggestionId = suggestionId;
        this.unitId = unitId;
        this.ordinal = ordinal;
        this.chapterId = chapterId;
        this.kind = kind;
        this.unitVersion = unitVersion;
        this.currentVersion = currentVersion;
        this.stale = stale;
        this.source = source;
        this.before = before;
        this.after = after;
        this.changed = changed;
        this.confidence = confidence;
        this.severity = severity;
        this.reasons = reasons;
        this.state = state;
        this.jobId = jobId;
        this.model = model;
        this.cost = cost;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.decidedAt = decidedAt;
        this.decidedBy = decidedBy;
        this.savedVersion = savedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so no separate null check is needed.
        if (!(obj instanceof CopyeditSuggestion)) {
            return false;
        }
        CopyeditSuggestion other = (CopyeditSuggestion) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual is null-safe, so two null chapterId values, for instance, count as
        // equal.
        if (!Intrinsics.areEqual(suggestionId, other.suggestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitId, other.unitId)) {
            return false;
        }
        if (ordinal != other.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (unitVersion != other.unitVersion) {
            return false;
        }
        if (currentVersion != other.currentVersion) {
            return false;
        }
        if (stale != other.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(before, other.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(after, other.after)) {
            return false;
        }
        if (changed != other.changed) {
            return false;
        }
        // Enum constants are singletons, so the identity check matches equals for confidence,
        // severity and state.
        if (confidence != other.confidence) {
            return false;
        }
        if (severity != other.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(reasons, other.reasons)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(jobId, other.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, other.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(decidedAt, other.decidedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(decidedBy, other.decidedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(savedVersion, other.savedVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 24 fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal suggestions hash alike. Each helper takes the running value and 31
        // and folds in the next field. suggestionId is dereferenced without a null check.
        int result = DataOutlines.hashString(suggestionId.hashCode() * 31, 31, unitId);
        result = SharedOutlines.hashInt(ordinal, result, 31);
        result = DataOutlines.hashString((result + (chapterId == null ? 0 : chapterId.hashCode())) * 31, 31, kind);
        result = SharedOutlines.hashInt(unitVersion, result, 31);
        result = DataOutlines.hashBoolean(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(
                DataOutlines.hashBoolean(SharedOutlines.hashInt(currentVersion, result, 31), 31, stale), 31, source),
                31, before), 31, after), 31, changed);
        // confidence, severity and state call hashCode directly and have no null guard.
        result = (confidence.hashCode() + result) * 31;
        result = DataOutlines.hashList((severity.hashCode() + result) * 31, 31, reasons);
        result = (state.hashCode() + result) * 31;
        result = (result + (jobId == null ? 0 : jobId.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = DataOutlines.hashString(
                BuilderOutlines.hashObject((result + (cost == null ? 0 : cost.hashCode())) * 31, 31, createdAt), 31, createdBy);
        result = (result + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        result = (result + (decidedBy == null ? 0 : decidedBy.hashCode())) * 31;
        // The last term is added without the trailing multiply by 31, which closes the fold.
        return result + (savedVersion != null ? savedVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output follows declaration order, except that suggestionId is printed under the label
        // id=. Each helper appends its labels and values in argument order; the next call writes
        // ordinal, the chapterId label, chapterId, then the kind label.
        StringBuilder builder = SharedOutlines.newBuilder("CopyeditSuggestion(id=", suggestionId, ", unitId=", unitId, ", ordinal=");
        BuilderOutlines.appendIntThenValue(ordinal, ", chapterId=", chapterId, ", kind=", builder);
        // The int comes first in the argument list but is written second: kind, then the
        // unitVersion label and value, then the currentVersion label, whose value the next line
        // appends.
        DataOutlines.appendValueThenInt(unitVersion, kind, ", unitVersion=", ", currentVersion=", builder);
        builder.append(currentVersion);
        builder.append(", stale=");
        builder.append(stale);
        builder.append(", source=");
        SharedOutlines.appendPair(builder, source, ", before=", before, ", after=");
        BuilderOutlines.appendValueThenBoolean(after, ", changed=", ", confidence=", builder, changed);
        builder.append(confidence);
        builder.append(", severity=");
        builder.append(severity);
        builder.append(", reasons=");
        builder.append(reasons);
        builder.append(", state=");
        builder.append(state);
        builder.append(", jobId=");
        SharedOutlines.appendPair(builder, jobId, ", model=", model, ", cost=");
        builder.append(cost);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", createdBy=");
        BuilderOutlines.appendObjectPair(builder, createdBy, ", decidedAt=", decidedAt, ", decidedBy=");
        // StringBuilder.append(Object) prints null values, such as an absent decidedBy or
        // savedVersion, as the text null.
        return builder.append(decidedBy).append(", savedVersion=").append(savedVersion).append(")").toString();
    }
}
