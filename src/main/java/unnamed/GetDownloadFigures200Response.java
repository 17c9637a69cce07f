/*
 * Holds a download-figures response made of a lease plus a list of figures. The deserializer
 * builds it, and equality compares both fields by value.
 */
package unnamed;

import ir.telnetia.api.model.GetDownloadFigures200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GetDownloadFigures200Response {
    public static final GetDownloadFigures200Response$Companion Companion = new GetDownloadFigures200Response$Companion();

    public static final Lazy[] childSerializers;

    public final OfflineLease lease;
    public final List figures;

    static {
        // Holds one slot per property in declaration order; the lease slot is null, and the
        // figures slot builds its serializer lazily.
        childSerializers = new Lazy[]{null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory19((byte) 17))};
    }

    public GetDownloadFigures200Response(int seen0, OfflineLease lease, List figures) {
        // seen0 is a bitmask of decoded fields, with bit 0 for lease and bit 1 for figures; both
        // are required, so seen0 = 1 gives 1 != 3 and throws.
        if (3 != (seen0 & 3)) {
            Serializer47.throwMissingFieldException(seen0, 3, DownloadFiguresResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lease = lease;
        this.figures = figures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetDownloadFigures200Response)) {
            return false;
        }
        GetDownloadFigures200Response that = (GetDownloadFigures200Response) other;
        if (!Intrinsics.areEqual(this.lease, that.lease)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figures, that.figures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the lease hash plus the figures hash, which matches equals comparing
        // the same two fields.
        return this.figures.hashCode() + this.lease.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GetDownloadFigures200Response(lease=" + this.lease + ", figures=" + this.figures + ")";
    }
}
