/*
 * Serializable record of a source and a target block-id list, plus an optional alignment status.
 * The deserializing constructor requires both lists through a presence mask, and sets status to
 * null when its bit is absent. equals, hashCode and toString cover all three fields. Each field
 * has its own lazily built child serializer, listed in field order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterSourceAlignmentsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderChapterSourceAlignmentsInner {
    public final List sourceBlockIds;
    public final List targetBlockIds;
    public final ReaderChapterSourceAlignmentStatus status;
    public static final LazySerializer[] childSerializers;
    public static final ReaderChapterSourceAlignmentsInner$Companion Companion = new ReaderChapterSourceAlignmentsInner$Companion();

    static {
        ReaderSerializerLambdas sourceIdsFactory = new ReaderSerializerLambdas((byte) 4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 0, 1 and 2 line up with sourceBlockIds, targetBlockIds and status. All three are
        // created lazily in publication mode.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, sourceIdsFactory), LazyFactory.lazy(mode, new ReaderSerializerLambdas((byte) 5)), LazyFactory.lazy(mode, new ReaderSerializerLambdas((byte) 6))};
    }

    public ReaderChapterSourceAlignmentsInner(int seen0, List sourceBlockIds, List targetBlockIds, ReaderChapterSourceAlignmentStatus status) {
        // both block id lists are required, status is optional
        if (3 != (seen0 & 3)) {
            // For example, seen0 = 5 (bits 1 and 4) lacks bit 2 for targetBlockIds, so 5 & 3 = 1 ≠
            // 3 and the helper is called.
            SerializationHelper.throwMissingFieldException(seen0, 3, ReaderChapterSourceAlignmentsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sourceBlockIds = sourceBlockIds;
            this.targetBlockIds = targetBlockIds;
            // Status is kept only when bit 4 is set. With seen0 = 3, status stays null even if a
            // status argument was passed.
            if ((seen0 & 4) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

        }
    }

    @Override
    public String toString() {
        return DataClassHelpers.startObjectPair("ReaderChapterSourceAlignmentsInner(sourceBlockIds=", this.sourceBlockIds, ", targetBlockIds=", this.targetBlockIds, ", status=")
                .append(this.status).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Source hash times 31 is mixed with the target list hash, and a null status adds 0.
        int result = Hashing.mixList(this.sourceBlockIds.hashCode() * 31, 31, this.targetBlockIds);
        ReaderChapterSourceAlignmentStatus status = this.status;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReaderChapterSourceAlignmentsInner)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sourceBlockIds, ((ReaderChapterSourceAlignmentsInner)other).sourceBlockIds)) {
            return false;
        } else if (!Intrinsics.areEqual(this.targetBlockIds, ((ReaderChapterSourceAlignmentsInner)other).targetBlockIds)) {
            return false;
        } else {
            // Status is compared by identity with ==, which also treats two null statuses as
            // equal.
            return this.status == ((ReaderChapterSourceAlignmentsInner)other).status;
        }
    }
}
