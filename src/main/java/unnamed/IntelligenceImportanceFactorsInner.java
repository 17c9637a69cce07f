/*
 * Serializable model of one importance factor: a name plus four BigDecimal values, raw,
 * normalized, weight and contribution. The constructor takes a presence mask from the serializer
 * and refuses to build the object unless all five elements were present. childSerializers holds
 * five lazily created serializers, and equals, hashCode and toString cover the same five fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImportanceFactorsInner$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceImportanceFactorsInner {
    public static final IntelligenceImportanceFactorsInner$Companion Companion = new IntelligenceImportanceFactorsInner$Companion();
    public static final m05[] childSerializers;
    public final BigDecimal contribution;
    public final ImportanceFactorName name;
    public final BigDecimal normalized;
    public final BigDecimal raw;
    public final BigDecimal weight;

    static {
        ImportanceSerializerFactory factory = new ImportanceSerializerFactory((byte) 1);
        z35 mode = z35.PUBLICATION;
        // There is one lazy entry per element, each made by ImportanceSerializerFactory with bytes
        // 1 to 5 and created in PUBLICATION mode on first use.
        childSerializers = new m05[]{LazyFactory.lazy(mode, factory), LazyFactory.lazy(mode, new ImportanceSerializerFactory((byte) 2)),
                LazyFactory.lazy(mode, new ImportanceSerializerFactory((byte) 3)),
                LazyFactory.lazy(mode, new ImportanceSerializerFactory((byte) 4)),
                LazyFactory.lazy(mode, new ImportanceSerializerFactory((byte) 5))};
    }

    public IntelligenceImportanceFactorsInner(int i, ImportanceFactorName importanceFactorName, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4) {
        // 31 has the five low bits set, one per element. A mask of 15 lacks bit 4, so
        // throwMissingFields is called with the descriptor to report the missing element.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFields(i, 31, IntelligenceImportanceFactorsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = importanceFactorName;
        this.raw = bigDecimal;
        this.normalized = bigDecimal2;
        this.weight = bigDecimal3;
        this.contribution = bigDecimal4;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // The same instance returns true without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceImportanceFactorsInner)) {
            return false;
        }
        IntelligenceImportanceFactorsInner intelligenceImportanceFactorsInner = (IntelligenceImportanceFactorsInner) other;
        // name is compared by reference, and the four BigDecimal fields are compared through
        // Intrinsics.areEqual.
        if (this.name != intelligenceImportanceFactorsInner.name || !Intrinsics.areEqual(this.raw, intelligenceImportanceFactorsInner.raw) || !Intrinsics.areEqual(this.normalized, intelligenceImportanceFactorsInner.normalized) || !Intrinsics.areEqual(this.weight, intelligenceImportanceFactorsInner.weight) || !Intrinsics.areEqual(this.contribution, intelligenceImportanceFactorsInner.contribution)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash starts from name.hashCode() times 31, folds in raw, normalized and weight
        // through mixBigDecimalHash with factor 31, and adds contribution's hash last. Because
        // name and contribution are dereferenced directly, a null in either throws
        // NullPointerException.
        return this.contribution.hashCode() + GeneralUtils.mixBigDecimalHash(GeneralUtils.mixBigDecimalHash(GeneralUtils.mixBigDecimalHash(this.name.hashCode() * 31, 31, this.raw), 31, this.normalized), 31, this.weight);
    }

    @Override
    public String toString() {
        // Produces text such as IntelligenceImportanceFactorsInner(name=N, raw=1, normalized=0.5,
        // weight=2, contribution=1), with the fields in constructor order.
        StringBuilder sb = new StringBuilder("IntelligenceImportanceFactorsInner(name=");
        sb.append(this.name);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(", normalized=");
        sb.append(this.normalized);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", contribution=");
        sb.append(this.contribution);
        sb.append(")");
        return sb.toString();
    }
}
