/*
 * Holds one ranked entity in a serializable form: its ids and type, mention count, score, overall
 * rank and rank within its type, factor list, arc, and optional pin and rank-override values. A
 * deserializer fills the presence mask that the constructor checks, and reads element serializers
 * from the lazy table. equals and hashCode cover all twelve fields in the same order, and toString
 * prints them all.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImportance$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class IntelligenceImportance {
    public static final IntelligenceImportance$Companion Companion = new IntelligenceImportance$Companion();
    /**
     * The table is indexed by field position. Slot 5 (score, a BigDecimal) and slot 8 (factors, a
     * List) hold lazy serializers, and the other ten slots are null.
     */
    public static final LazySerializer[] $childSerializers;
    public final String entityId;
    public final String name;
    public final String type;
    public final String entityStatus;
    public final int mentionCount;
    public final BigDecimal score;
    public final int rank;
    public final int typeRank;
    public final List factors;
    public final IntelligenceImportanceArc arc;
    public final Boolean pinned;
    public final Integer rankOverride;

    static {
        FieldSerializerProvider scoreSerializer = new FieldSerializerProvider((byte) 28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, null, null, null, LazyKt.lazy(mode, scoreSerializer), null, null, LazyKt.lazy(mode, new FieldSerializerProvider((byte) 29)), null, null,
                null};
    }

    public IntelligenceImportance(int seen0, String str, String str2, String str3, String str4, int i, BigDecimal bigDecimal, int i1, int i2, List list, IntelligenceImportanceArc intelligenceImportanceArc, Boolean bool, Integer num) {
        // 1023 is the low ten bits, so the first ten fields, entityId through arc, are required.
        // Bits 10 and 11 mark pinned and rankOverride, which are optional.
        if (1023 != (seen0 & 1023)) {
            SerializationHelper.throwMissingFields(seen0, 1023, IntelligenceImportanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = str;
        this.name = str2;
        this.type = str3;
        this.entityStatus = str4;
        this.mentionCount = i;
        this.score = bigDecimal;
        this.rank = i1;
        this.typeRank = i2;
        this.factors = list;
        this.arc = intelligenceImportanceArc;
        // When an optional bit is clear, the field is null whatever argument was passed. For
        // example, seen0 = 1023 | 2048 keeps rankOverride, but pinned becomes null.
        if ((seen0 & 1024) == 0) {
            this.pinned = null;
        } else {
            this.pinned = bool;
        }
        if ((seen0 & 2048) == 0) {
            this.rankOverride = null;
            return;
        }
        this.rankOverride = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceImportance)) {
            return false;
        }
        IntelligenceImportance intelligenceImportance = (IntelligenceImportance) other;
        if (!Intrinsics.areEqual(this.entityId, intelligenceImportance.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, intelligenceImportance.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, intelligenceImportance.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityStatus, intelligenceImportance.entityStatus)) {
            return false;
        }
        if (this.mentionCount != intelligenceImportance.mentionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, intelligenceImportance.score)) {
            return false;
        }
        if (this.rank != intelligenceImportance.rank) {
            return false;
        }
        if (this.typeRank != intelligenceImportance.typeRank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factors, intelligenceImportance.factors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arc, intelligenceImportance.arc)) {
            return false;
        }
        // pinned and rankOverride are compared with areEqual, so two absent values count as equal.
        if (!Intrinsics.areEqual(this.pinned, intelligenceImportance.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankOverride, intelligenceImportance.rankOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step.
        // arc is dereferenced directly, so it must be non-null.
        int statusHash = Hashing.hashString(Hashing.hashString(Hashing.hashString(this.entityId.hashCode() * 31, 31, this.name), 31, this.type), 31, this.entityStatus);
        int scoreHash = StringBuilderFactory.hashValue(AppUtils.hashInt(this.mentionCount, statusHash, 31), 31, this.score);
        int rankHash = AppUtils.hashInt(this.rank, scoreHash, 31);
        int factorsHash = Hashing.hashObject(AppUtils.hashInt(this.typeRank, rankHash, 31), 31, this.factors);
        int arcHash = (this.arc.hashCode() + factorsHash) * 31;
        Boolean pinned = this.pinned;
        // The optional pinned and rankOverride values contribute 0 when they are null. Because of
        // this, an absent value and a present one give different hashes.
        int pinnedHash = (arcHash + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Integer rankOverride = this.rankOverride;
        return pinnedHash + (rankOverride != null ? rankOverride.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first call starts the builder with the labels for entityId and name. Later helper
        // calls append label and value pairs in field order up to the closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("IntelligenceImportance(entityId=", this.entityId, ", name=", this.name, ", type=");
        AppUtils.appendStrings(builder, this.type, ", entityStatus=", this.entityStatus, ", mentionCount=");
        builder.append(this.mentionCount);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", rank=");
        Hashing.appendInts(builder, this.rank, ", typeRank=", this.typeRank, ", factors=");
        builder.append(this.factors);
        builder.append(", arc=");
        builder.append(this.arc);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", rankOverride=");
        builder.append(this.rankOverride);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
