/*
 * Holds a chapter edit request made of a base revision, a chapter id and a list of ops, with value
 * equality over all three. The constructor takes a presence mask and goes to the missing-field
 * path unless all three bits are set, and childSerializers supplies a lazily built serializer for
 * the third slot only.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocOpsRequest$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditorDocOpsRequest {
    public static final EditorDocOpsRequest$Companion Companion = new EditorDocOpsRequest$Companion();
    /**
     * With PUBLICATION, concurrent first reads may each run the provider, but all of them see the
     * first value stored. The two null slots hold no serializer.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
       null,
       null,
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 25)),
    };
    public final int baseRevision;
    public final String chapterId;
    public final List ops;

    public EditorDocOpsRequest(int seen, int baseRevision, String chapterId, List ops) {
        // seen & 7 keeps bits 0 to 2. A mask of 5 gives 5, not 7, so the missing-field path runs
        // with the serializer's descriptor.
        if (7 != (seen & 7)) {
            SerializationUtils.throwMissingFieldException(seen, 7, EditorDocOpsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseRevision = baseRevision;
        this.chapterId = chapterId;
        this.ops = ops;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocOpsRequest)) {
            return false;
        }
        EditorDocOpsRequest that = (EditorDocOpsRequest) other;
        return this.baseRevision == that.baseRevision
           && Intrinsics.areEqual(this.chapterId, that.chapterId)
           && Intrinsics.areEqual(this.ops, that.ops);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.baseRevision);
        return (31 * (31 * result + this.chapterId.hashCode())) + this.ops.hashCode();
    }

    public String toString() {
        return StringBuilderFactory.appendListPart(
           StringBuilderFactory.newBuilderFromParts(
              "EditorDocOpsRequest(baseRevision=", this.baseRevision, ", chapterId=", this.chapterId, ", ops="
           ),
           this.ops, ")"
        );
    }
}
