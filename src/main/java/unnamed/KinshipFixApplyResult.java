/*
 * Immutable result of applying kinship fixes, holding saved and skipped lists, a reopened flag, a
 * stage and a next value. A companion and a static lazy serializer array support its generated
 * serializer, and the constructor requires a presence mask showing all five elements were decoded.
 * equals compares the lists by value and the stage and next values by reference, and hashCode and
 * toString use the same five fields in order.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class KinshipFixApplyResult {
    public static final KinshipFixApplyResult$Companion Companion = new KinshipFixApplyResult$Companion();
    /**
     * One slot per element in descriptor order; slot 2 is null because the boolean reopened needs
     * no lazily built serializer.
     */
    public static final LazySerializer[] serializers;
    public final List saved;
    public final List skipped;
    public final boolean reopened;
    public final ApplyStage stage;
    public final KinshipFixNext next;

    static {
        // Each SerializerProvider tag selects the serializer built for its slot, and PUBLICATION
        // mode lets concurrent first calls race while publishing a single result.
        SerializerProvider provider = new SerializerProvider((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazySerializer[]{Lazies.lazy(mode, provider), Lazies.lazy(mode, new SerializerProvider((byte) 4)), null,
                Lazies.lazy(mode, new SerializerProvider((byte) 5)), Lazies.lazy(mode, new SerializerProvider((byte) 6))};
    }

    public KinshipFixApplyResult(int seen, List saved, List skipped, boolean reopened, ApplyStage stage, KinshipFixNext next) {
        // all five fields are required
        if (31 != (seen & 31)) {
            SerializationErrors.throwMissingFields(seen, 31, KinshipFixApplyResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saved = saved;
        this.skipped = skipped;
        this.reopened = reopened;
        this.stage = stage;
        this.next = next;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KinshipFixApplyResult)) {
            return false;
        }
        KinshipFixApplyResult other = (KinshipFixApplyResult) o;
        if (!Intrinsics.areEqual(saved, other.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, other.skipped)) {
            return false;
        }
        if (reopened != other.reopened) {
            return false;
        }
        // stage and next are compared with != and ==, so equality depends on identical instances
        // for these two fields.
        if (stage != other.stage) {
            return false;
        }
        return next == other.next;
    }

    @Override
    public final int hashCode() {
        // Folds saved, skipped and reopened, then stage and next, multiplying by 31 between steps.
        int result = DataClassUtil.hashBoolean(DataClassUtil.hashObject(saved.hashCode() * 31, 31, skipped), 31, reopened);
        int withStage = (stage.hashCode() + result) * 31;
        return next.hashCode() + withStage;
    }

    @Override
    public final String toString() {
        return DataClassSupport.twoValuesBuilder("KinshipFixApplyResult(saved=", saved, ", skipped=", skipped, ", reopened=").append(reopened).append(", stage=")
                .append(stage).append(", next=").append(next).append(")").toString();
    }
}
