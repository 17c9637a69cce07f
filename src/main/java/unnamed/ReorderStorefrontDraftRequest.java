package unnamed;

import ir.telnetia.api.model.ReorderStorefrontDraftRequest$Companion;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReorderStorefrontDraftRequest (the draft's section order and the draft version it
 * was made against), as ReorderStorefrontDraftRequestSerializer reads and writes it. Both
 * elements are required.
 */
@SerializeWith
public final class ReorderStorefrontDraftRequest {
    public static final ReorderStorefrontDraftRequest$Companion Companion = new ReorderStorefrontDraftRequest$Companion();
    /** Only order (slot 0) has a lazily built serializer: a list of strings. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 15)), null};
    public final List order;
    public final int expectedVersion;

    public ReorderStorefrontDraftRequest(int seen, int expectedVersion, List order) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReorderStorefrontDraftRequestSerializer.INSTANCE.getDescriptor());
        }
        this.order = order;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderStorefrontDraftRequest)) {
            return false;
        }
        ReorderStorefrontDraftRequest that = (ReorderStorefrontDraftRequest) other;
        return Objects.equals(order, that.order) && expectedVersion == that.expectedVersion;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(order) * 31 + Integer.hashCode(expectedVersion);
    }

    @Override
    public String toString() {
        return "ReorderStorefrontDraftRequest(order=" + order + ", expectedVersion=" + expectedVersion + ")";
    }
}
