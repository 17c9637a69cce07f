/*
 * Wraps a required list of story image targets for serialization. The constructor takes the
 * decoding presence mask and calls sr1.Q unless bit 1 is set. Equality, hash and text form depend
 * only on the list.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageTargetList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageTargetList {

    public static final m05[] $childSerializers;

    public static final StoryImageTargetList$Companion Companion = new StoryImageTargetList$Companion();

    public final List items;

    static {
        SerializerFactory14 serializerFactory14 = new SerializerFactory14((byte) 3);
        // One lazily resolved serializer, at index 0, for the items list.
        $childSerializers = new m05[]{lp1.K(z35.PUBLICATION, serializerFactory14)};
    }

    public StoryImageTargetList(int i, List list) {
        // Bit 1 marks items as read; with i = 0 the check fails and sr1.Q gets the descriptor, the
        // throw null following only if it returns.
        if (1 != (i & 1)) {
            sr1.Q(i, 1, StoryImageTargetListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageTargetList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((StoryImageTargetList) other).items);
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, in line with equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.buildStringWithList("StoryImageTargetList(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
