/*
 * Holds a required chapter id and block id built from decoded input, with value equality, hashing
 * and a string form over both.
 */
package unnamed;

import ir.telnetia.api.model.ReaderBodyStart$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReaderBodyStart {
    public static final ReaderBodyStart$Companion Companion = new ReaderBodyStart$Companion();
    public final String chapterId;
    public final String blockId;

    public ReaderBodyStart(int seen, String chapterId, String blockId) {
        // seen & 3 must be 3, meaning both fields are present. For example, seen 1 goes to sr1.Q
        // with the required mask 3 and the serializer's descriptor, and throw null ends
        // construction if that call returns.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, ReaderBodyStartSerializer.INSTANCE.d());
            throw null;
        }
        this.chapterId = chapterId;
        this.blockId = blockId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderBodyStart)) {
            return false;
        }
        ReaderBodyStart readerBodyStart = (ReaderBodyStart) obj;
        return Intrinsics.areEqual(this.chapterId, readerBodyStart.chapterId) && Intrinsics.areEqual(this.blockId, readerBodyStart.blockId);
    }

    @Override
    public final int hashCode() {
        // blockId adds 0 when null, while chapterId is hashed with no null check.
        int hashCode = this.chapterId.hashCode() * 31;
        String blockId = this.blockId;
        return hashCode + (blockId == null ? 0 : blockId.hashCode());
    }

    @Override
    public final String toString() {
        return Hashing.concat("ReaderBodyStart(chapterId=", this.chapterId, ", blockId=", this.blockId, ")");
    }
}
