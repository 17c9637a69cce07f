/*
 * Immutable value holding two strings a and b, a CastRelationType, a CastRelationOrigin, an int
 * evidence and three boolean flags, built from decoded data. The constructor takes a presence
 * bitmask from deserialization and rejects the object unless all eight field bits are set. equals,
 * hashCode and toString cover the fields in declaration order. The static serializers array
 * supplies lazily created serializers for the two enum-typed fields at their element indices.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastRelation$Companion;
import kotlin.Lazy;

@Serializable
public final class CastRelation 
{
    public static final CastRelation$Companion Companion = new CastRelation$Companion();
    public static final Lazy[] serializers;
    public final String a;
    public final CastRelationType type;
    public final String b;
    public final boolean half;
    public final boolean step;
    public final CastRelationOrigin origin;
    public final int evidence;
    public final boolean removed;

    /**
     * seen carries one bit per field in declaration order, with a as bit 0 through removed as bit
     * 7, and 255 means every bit is set.
     */
    public CastRelation(int seen, String a, CastRelationType type, String b, boolean half, boolean step, CastRelationOrigin origin, int evidence, boolean removed) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            // Example: seen = 127 has bit 7 clear, so 127 & 255 = 127 != 255, and this call runs
            // with the expected mask 255.
            SerializationUtils.throwMissingFields(seen, 255, CastRelationSerializer.INSTANCE.getDescriptor());
            // The throw null keeps the constructor from completing if the helper returns.
            throw null;
        }
        this.a = a;
        this.type = type;
        this.b = b;
        this.half = half;
        this.step = step;
        this.origin = origin;
        this.evidence = evidence;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CastRelation)) {
            return false;
        }
        CastRelation other = (CastRelation) o;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal. Enums compare
        // by identity, which is enough because each constant is a single instance.
        return Intrinsics.areEqual(this.a, other.a)
                && this.type == other.type
                && Intrinsics.areEqual(this.b, other.b)
                && this.half == other.half
                && this.step == other.step
                && this.origin == other.origin
                && this.evidence == other.evidence
                && this.removed == other.removed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, from a to removed, multiplying by 31
        // between steps, so objects that are equal get equal hashes.
        return Boolean.hashCode(this.removed)
                + BuilderHelper.hashIntMix(
                        this.evidence,
                        (this.origin.hashCode()
                                        + HashUtils.hashBoolean(
                                                HashUtils.hashBoolean(
                                                        HashUtils.hashString(
                                                                (this.type.hashCode() + (this.a.hashCode() * 31))
                                                                        * 31,
                                                                31,
                                                                this.b),
                                                        31,
                                                        this.half),
                                                31,
                                                this.step))
                                * 31,
                        31);
    }

    @Override
    public final String toString() {
        // Produces CastRelation(a=..., type=..., b=..., half=..., step=..., origin=...,
        // evidence=..., removed=...).
        StringBuilder builder = new StringBuilder("CastRelation(a=");
        builder.append(this.a);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", b=");
        // The helper is given b, both labels and half, so step's value is appended right after it.
        HashHelper.appendStringsAndBool(this.b, ", half=", ", step=", builder, this.half);
        builder.append(this.step);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", evidence=");
        builder.append(this.evidence);
        builder.append(", removed=");
        builder.append(this.removed);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Index i of serializers holds the serializer for field i. Only type at 1 and origin at 5
        // have entries, and the rest are null.
        CastSerializerProvider serializerProvider = new CastSerializerProvider((byte) 3);
        // PUBLICATION lets concurrent first accesses each run the provider, but every caller sees
        // the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers =
                new Lazy[] {
                    null,
                    LazyKt.lazy(mode, serializerProvider),
                    null,
                    null,
                    null,
                    LazyKt.lazy(mode, new CastSerializerProvider((byte) 4)),
                    null,
                    null
                };
    }
}
