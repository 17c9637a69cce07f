/*
 * Immutable wrapper around a single imageIds list, created through a constructor that requires the
 * 1 bit of its presence mask. Equality and hashing delegate to the list, and toString wraps it.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageOrder$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageOrder {

    public static final StoryImageOrder$Companion Companion;
    /**
     * A single holder built by lp1.K with PUBLICATION mode from a factory tagged 21.
     */
    public static final m05[] childSerializers;
    public final List imageIds;

    public StoryImageOrder(int seen0, List imageIds) {
        // A seen0 without the 1 bit stops construction, because sr1.Q throws or throw null raises
        // a NullPointerException.
        if (1 != (seen0 & 1)) {
            sr1.Q(seen0, 1, StoryImageOrderSerializer.INSTANCE.d());
            throw null;
        }
        this.imageIds = imageIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryImageOrder)) {
            return false;
        }
        StoryImageOrder other = (StoryImageOrder) o;
        if (!Intrinsics.areEqual(this.imageIds, other.imageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageIds must be non-null, since its hashCode is called directly.
        return this.imageIds.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.wrapList("StoryImageOrder(imageIds=", ")", this.imageIds);
    }

    static {
        StoryImageOrder$Companion companion = new StoryImageOrder$Companion();
        Companion = companion;
        ModelSerializerProvider4 factory = new ModelSerializerProvider4((byte) 21);
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, factory)};
    }

}
