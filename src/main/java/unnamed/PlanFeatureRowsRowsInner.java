package unnamed;

import ir.telnetia.api.model.PlanFeatureRowsRowsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PlanFeatureRowsRowsInner, as PlanFeatureRowsRowsInnerSerializer reads and writes
 * it.
 */
@Serializable
public final class PlanFeatureRowsRowsInner {
    public static final PlanFeatureRowsRowsInner$Companion Companion = new PlanFeatureRowsRowsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte) 23))
    };

    public final String key;
    public final String labelFa;
    public final PlanFeatureRowsKind kind;

    /**
     * Called by PlanFeatureRowsRowsInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public PlanFeatureRowsRowsInner(int seen0, String key, String labelFa, PlanFeatureRowsKind kind) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PlanFeatureRowsRowsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.labelFa = labelFa;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanFeatureRowsRowsInner)) {
            return false;
        }
        PlanFeatureRowsRowsInner that = (PlanFeatureRowsRowsInner) other;
        return Objects.equals(key, that.key)
                && Objects.equals(labelFa, that.labelFa)
                && Objects.equals(kind, that.kind);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(labelFa);
        result = result * 31 + Objects.hashCode(kind);
        return result;
    }

    @Override
    public final String toString() {
        return "PlanFeatureRowsRowsInner(key=" + key
                + ", labelFa=" + labelFa
                + ", kind=" + kind
                + ")";
    }
}
