/*
 * Immutable relationship input between two ids, built from decoded data in which the first four
 * fields are required and the last three are optional. The constructor checks a seenFlags bitmask
 * with one bit per field in declaration order. It rejects input that lacks any of the four
 * required bits and stores null for an optional field whose bit is clear. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceRelationshipInput$Companion;

import java.util.List;

@Serializable
public final class IntelligenceRelationshipInput {
    public static final IntelligenceRelationshipInput$Companion Companion = new IntelligenceRelationshipInput$Companion();
    public static final LazySerializer[] serializers;

    public final String sourceId;

    public final String targetId;

    public final RelationshipType2 type;

    public final List evidence;

    public final String subtype;

    public final String labelFa;

    public final String note;

    static {
        // Positions match field order: only type (2) and evidence (3) have lazily created
        // serializers, and the rest are null.
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 9)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 10)), null, null, null};
    }

    public IntelligenceRelationshipInput(int seenFlags, String sourceId, String targetId, RelationshipType2 type, List evidence, String subtype, String labelFa, String note) {
        // Mask 15 covers sourceId, targetId, type and evidence. For example, seenFlags 7 has all
        // but evidence, so 7 & 15 = 7 and construction fails.
        if (15 != (seenFlags & 15)) {
            SerializationHelper.throwMissingField(seenFlags, 15, IntelligenceRelationshipInputSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper above returns, so
            // construction never continues past a failed check.
            throw null;
        }
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.type = type;
        this.evidence = evidence;
        // Bits 16, 32 and 64 mark subtype, labelFa and note; a clear bit stores null even if a
        // value was passed.
        if ((seenFlags & 16) == 0) {
            this.subtype = null;
        } else {
            this.subtype = subtype;
        }
        if ((seenFlags & 32) == 0) {
            this.labelFa = null;
        } else {
            this.labelFa = labelFa;
        }
        if ((seenFlags & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntelligenceRelationshipInput)) {
            return false;
        }
        IntelligenceRelationshipInput other = (IntelligenceRelationshipInput) o;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
            return false;
        }
        // type is compared by reference. The other fields go through Intrinsics.areEqual.
        if (this.type != other.type) {
            return false;
        }
        // evidence is a List, so Intrinsics.areEqual compares it element by element through
        // List.equals when both lists are non-null.
        if (!Intrinsics.areEqual(this.evidence, other.evidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtype, other.subtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, other.labelFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sourceId and type are dereferenced without a null guard, unlike the three optional
        // strings below, which add 0 when null.
        int hash = Hashing.addStringHash(this.sourceId.hashCode() * 31, 31, this.targetId);
        int hash2 = Hashing.addObjectHash((this.type.hashCode() + hash) * 31, 31, this.evidence);
        String str = this.subtype;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.labelFa;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        return hash4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startPairs("IntelligenceRelationshipInput(sourceId=", this.sourceId, ", targetId=", this.targetId, ", type=");
        // type and evidence are appended outside the DataClassHelpers calls, between the first and
        // second groups of label and value pairs.
        sb.append(this.type);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", subtype=");
        DataClassHelpers.appendPairs(sb, this.subtype, ", labelFa=", this.labelFa, ", note=");
        return GeneralUtils.appendStrings(sb, this.note, ")");
    }
}
