/*
 * Serializable set of three optional run settings: kind, tier and model picks, each of which may
 * be null. The constructor keeps a value only when its bit in the presence mask is set. equals,
 * hashCode and toString all treat null fields as ordinary values.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunOptions$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceRunOptions implements PreviewOptions {
    public static final IntelligenceRunOptions$Companion Companion = new IntelligenceRunOptions$Companion();

    /**
     * Three slots, one per element. The first two build serializers lazily in publication mode,
     * and the third holds null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 5)), null};
    public final IntelligenceRunKind kind;
    public final IntelligenceModelPicks models;
    public final IntelligenceTier tier;

    /**
     * Bit values 1, 2 and 4 of seen0 stand for kind, tier and models. For example, seen0 = 5 keeps
     * kind and models and leaves tier null whatever was passed, and seen0 = 0 yields all three
     * null.
     */
    public IntelligenceRunOptions(int seen0, IntelligenceRunKind kind, IntelligenceTier tier, IntelligenceModelPicks models) {
        if ((seen0 & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen0 & 2) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen0 & 4) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceRunOptions)) {
            return false;
        }
        IntelligenceRunOptions intelligenceRunOptions = (IntelligenceRunOptions) obj;
        // kind and tier are compared by reference with ==, while models goes through null-safe
        // Intrinsics.areEqual.
        return this.kind == intelligenceRunOptions.kind && this.tier == intelligenceRunOptions.tier && Intrinsics.areEqual(this.models, intelligenceRunOptions.models);
    }

    @Override
    public final int hashCode() {
        IntelligenceRunKind intelligenceRunKind = this.kind;
        int modelsHash = 0;
        // A null field contributes 0, so an all-null options object hashes to (0*31 + 0)*31 + 0 =
        // 0.
        int result = (intelligenceRunKind == null ? 0 : intelligenceRunKind.hashCode()) * 31;
        IntelligenceTier intelligenceTier = this.tier;
        result = (result + (intelligenceTier == null ? 0 : intelligenceTier.hashCode())) * 31;
        IntelligenceModelPicks intelligenceModelPicks = this.models;
        if (intelligenceModelPicks != null) {
            modelsHash = intelligenceModelPicks.hashCode();
        }
        return result + modelsHash;
    }

    @Override
    public final String toString() {
        return "IntelligenceRunOptions(kind=" + this.kind + ", tier=" + this.tier + ", models=" + this.models + ")";
    }
}
