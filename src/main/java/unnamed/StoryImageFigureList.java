/*
 * Holds a list of items and its rights, which its serializer builds from a bit mask of the fields
 * seen; it also gives value equality, hashing and a readable toString.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageFigureList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageFigureList {
    public static final StoryImageFigureList$Companion Companion = new StoryImageFigureList$Companion();
    public static final m05[] childSerializers;
    public final List items;
    public final StoryImageFigureListRights rights;

    static {
        // Only items has an entry, built by lp1.K; index 1 for rights is null.
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new StoryImageSerializerProvider((byte) 19)), null};
    }

    public StoryImageFigureList(int seenMask, List items, StoryImageFigureListRights rights) {
        // Both fields are required
        if ((seenMask & 3) != 3) {
            sr1.Q(seenMask, 3, StoryImageFigureListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.rights = rights;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoryImageFigureList)) {
            return false;
        }
        StoryImageFigureList storyImageFigureList = (StoryImageFigureList)object;
        if (!Intrinsics.areEqual(this.items, storyImageFigureList.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rights, storyImageFigureList.rights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so a null field throws NullPointerException
        // here, while equals() compares nulls without error.
        int hash = this.items.hashCode() * 31;
        StoryImageFigureListRights storyImageFigureListRights = this.rights;
        return hash + storyImageFigureListRights.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryImageFigureList(items=" + this.items + ", rights=" + this.rights + ")";
    }

}
