/*
 * Serializable value type that holds one required reason string; its equality, hash code and
 * string form all come from that one field.
 */
package unnamed;

import ir.telnetia.api.model.BlockReaderAccountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BlockReaderAccountRequest {
    public static final BlockReaderAccountRequest$Companion Companion = new BlockReaderAccountRequest$Companion();
    public final String reason;

    public BlockReaderAccountRequest(String reason, int seen) {
        // Bit 0 of seen marks reason as present. When the bit is clear, throwMissingFields reports
        // the missing field against the serializer's descriptor, and the throw after it keeps the
        // constructor from finishing.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, BlockReaderAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockReaderAccountRequest)) return false;
        BlockReaderAccountRequest other = (BlockReaderAccountRequest) o;
        if (!Intrinsics.areEqual(reason, other.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("BlockReaderAccountRequest(reason=", reason, ")");
    }
}
