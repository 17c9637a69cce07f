package unnamed;

import ir.telnetia.api.model.KinshipFixApply$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model KinshipFixApply, as KinshipFixApplySerializer reads and writes it.
 */
@Serializable
public final class KinshipFixApply {
    public static final KinshipFixApply$Companion Companion = new KinshipFixApply$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] $childSerializers = new LazyValue[]{
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider8((byte) 0)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider8((byte) 1))
    };

    public final String reason;
    public final KinshipFixApplyMode auto;
    public final List items;

    /**
     * Called by KinshipFixApplySerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public KinshipFixApply(int seen0, String reason, KinshipFixApplyMode auto, List items) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, KinshipFixApplySerializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
        if ((seen0 & 2) == 0) {
            this.auto = null;
        } else {
            this.auto = auto;
        }
        if ((seen0 & 4) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KinshipFixApply)) {
            return false;
        }
        KinshipFixApply that = (KinshipFixApply) other;
        return Objects.equals(reason, that.reason)
                && Objects.equals(auto, that.auto)
                && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(reason);
        result = result * 31 + Objects.hashCode(auto);
        result = result * 31 + Objects.hashCode(items);
        return result;
    }

    @Override
    public final String toString() {
        return "KinshipFixApply(reason=" + reason
                + ", auto=" + auto
                + ", items=" + items
                + ")";
    }
}
