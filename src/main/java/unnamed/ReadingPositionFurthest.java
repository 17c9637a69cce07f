/*
 * Immutable serializable reading position made of an edition id, a block id and an offset.
 * Construction goes through a mask-checked constructor that the serializer uses. Equality compares
 * all three fields, and hashCode and toString include all three as well.
 */
package unnamed;

import ir.telnetia.api.model.ReadingPositionFurthest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReadingPositionFurthest {
    public static final ReadingPositionFurthest$Companion Companion;
    public final String editionId;
    public final String blockId;
    public final int offset;

    static {
        ReadingPositionFurthest$Companion companion = new ReadingPositionFurthest$Companion();
        Companion = companion;
    }

    /**
     * Requires bits 0, 1 and 2 of mask (value 7). For example, mask 5 lacks bit 1 and goes to
     * checkFields. Note that offset comes before editionId and blockId in the parameter order.
     */
    public ReadingPositionFurthest(int mask, int offset, String editionId, String blockId) {
        if (7 == (mask & 7)) {
            this.editionId = editionId;
            this.blockId = blockId;
            this.offset = offset;
        } else {
            SerializationHelper.checkFields(mask, 7, ReadingPositionFurthestSerializer.INSTANCE.getDescriptor());
            // Raises NullPointerException when checkFields returns, so an object with missing
            // fields is never finished.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingPositionFurthest)) {
            return false;
        }
        ReadingPositionFurthest reading = (ReadingPositionFurthest) other;
        if (!Intrinsics.areEqual(editionId, reading.editionId)) return false;
        if (!Intrinsics.areEqual(blockId, reading.blockId)) return false;
        // The two id strings are compared null-safely; offset is compared by value.
        return offset == reading.offset;
    }

    @Override
    public int hashCode() {
        // Calling hashCode on editionId throws NullPointerException if it is null; the block id is
        // folded in through u86.c before offset is added.
        int hash = editionId.hashCode() * 31;
        hash = u86.c(hash, 31, blockId);
        return Integer.hashCode(offset) + hash;
    }

    @Override
    public String toString() {
        // Produces text of the form ReadingPositionFurthest(editionId=..., blockId=...,
        // offset=...), with u86.o appending offset and the closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("ReadingPositionFurthest(editionId=", editionId, ", blockId=", blockId, ", offset=");
        return u86.o(builder, offset, ")");
    }
}
