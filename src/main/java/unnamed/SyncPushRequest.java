package unnamed;

import ir.telnetia.api.model.SyncPushRequest$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SyncPushRequest, as SyncPushRequestSerializer reads and writes it.
 */
@Serializable
public final class SyncPushRequest {
    public static final SyncPushRequest$Companion Companion = new SyncPushRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new CollectionSerializer(SyncChangeSerializer.INSTANCE, (byte) 0))
    };

    public final List changes;

    /**
     * Called by SyncPushRequestSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    /** The request for the changes. */
    public SyncPushRequest(List changes) {
        this(1, changes);
    }

    public SyncPushRequest(int seen0, List changes) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SyncPushRequestSerializer.INSTANCE.getDescriptor());
        }
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPushRequest)) {
            return false;
        }
        SyncPushRequest that = (SyncPushRequest) other;
        return Objects.equals(changes, that.changes);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(changes);
        return result;
    }

    @Override
    public final String toString() {
        return "SyncPushRequest(changes=" + changes
                + ")";
    }
}
