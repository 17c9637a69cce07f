/*
 * Holds a requested list and a skipped-reason string as an immutable, serializable pair. The mask
 * constructor builds it once both keys have been read. Only the list gets a lazily built
 * serializer, at slot 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorialReviewExports$Companion;

import java.util.List;

@Serializable
public final class EditorialReviewExports {
    public static final EditorialReviewExports$Companion Companion = new EditorialReviewExports$Companion();

    public static final LazySerializer[] childSerializers;

    public final List requested;

    public final String skippedReason;

    static {
        final SerializerRegistry2 provider = new SerializerRegistry2((byte) 16);
        childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider),
            null,
        };
    }

    /**
     * The parameters come as skippedReason then requested, the reverse of field order, so callers
     * must pass them in this order. Bits 0 and 1 must both be set; mask 1, for example, fails.
     */
    public EditorialReviewExports(final int seenMask, final String skippedReason, final List requested) {
        if (3 != (seenMask & 0x3)) {
            SerializationUtils.throwMissingFieldException(seenMask, 3, EditorialReviewExportsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requested = requested;
        this.skippedReason = skippedReason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorialReviewExports)) return false;
        final EditorialReviewExports that = (EditorialReviewExports) other;
        // List equality compares elements in order, so two lists with the same items in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.requested, that.requested)) return false;
        if (!Intrinsics.areEqual(this.skippedReason, that.skippedReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // requested must be non-null here. A null skippedReason adds 0, so a key that was read as
        // null still hashes.
        int result = this.requested.hashCode();
        result = result * 31 + (this.skippedReason == null ? 0 : this.skippedReason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EditorialReviewExports(requested=" + this.requested + ", skippedReason=" + this.skippedReason + ")";
    }
}
