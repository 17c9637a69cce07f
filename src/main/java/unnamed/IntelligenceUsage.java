/*
 * Deserialized usage summary made of a basis string, a model-call count, a totals list and a
 * models list. The constructor takes a presence bitmask and stops unless all four low bits are
 * set. Equality, hashing and text use the fields in the order basis, modelCalls, totals, models.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceUsage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceUsage {
    public static final IntelligenceUsage$Companion Companion = new IntelligenceUsage$Companion();
    /**
     * Slots 2 and 3 hold lazily created serializers, and slots 0 and 1 are null.
     */
    public static final LazySerializer[] serializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerByIdProvider((byte) 0)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerByIdProvider((byte) 1))};
    public final String basis;
    public final int modelCalls;
    public final List models;
    public final List totals;

    /**
     * In the parameters, totals comes before models, while the fields declare models first.
     */
    public IntelligenceUsage(int i, String basis, int modelCalls, List totals, List models) {
        // all four fields are required
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, IntelligenceUsageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.basis = basis;
        this.modelCalls = modelCalls;
        this.totals = totals;
        this.models = models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceUsage)) {
            return false;
        }
        IntelligenceUsage other = (IntelligenceUsage) obj;
        if (!Intrinsics.areEqual(this.basis, other.basis)) {
            return false;
        }
        if (this.modelCalls != other.modelCalls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, other.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, other.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines basis, modelCalls and totals with multiplier 31, then adds the models hash.
        // basis, totals and models are dereferenced without null checks.
        return this.models.hashCode() + Hashing.combineList(AppUtils.combineInt(this.modelCalls, this.basis.hashCode() * 31, 31), 31, this.totals);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendPairAndClose(GeneralUtils.newBuilderWithIntGap("IntelligenceUsage(basis=", this.basis, ", modelCalls=", this.modelCalls, ", totals="), this.totals, ", models=", this.models, ")");
    }
}
