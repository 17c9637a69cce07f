/*
 * Serializable model of story image items, chapters and counts, all three required by the
 * deserialization constructor. equals compares every field, and hashCode folds them in the order
 * items, chapters, counts. The static table holds lazy serializers for the two lists and none for
 * counts.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImageList {
    public static final StoryImageList$Companion Companion = new StoryImageList$Companion();
    public static final LazySerializer[] serializers;
    public final List chapters;
    public final StoryImageListCounts counts;
    public final List items;

    static {
        // Both list serializers come from ModelSerializerProvider4, with kind 19 for items and 20
        // for chapters. Each is built on first use; slot 2, counts, is null.
        LazySerializer itemsSerializer = LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializerProvider4((byte) 19));
        serializers = new LazySerializer[]{itemsSerializer, LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializerProvider4((byte) 20)), null};
    }

    public StoryImageList(int i, List list, List list2, StoryImageListCounts storyImageListCounts) {
        // Mask 7 means bits 0 to 2 must all be set. For example, mask 3 (counts absent) goes to
        // throwMissingFields.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, StoryImageListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.chapters = list2;
        this.counts = storyImageListCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImageList)) {
            return false;
        }
        StoryImageList storyImageList = (StoryImageList) obj;
        return Intrinsics.areEqual(this.items, storyImageList.items) && Intrinsics.areEqual(this.chapters, storyImageList.chapters) && Intrinsics.areEqual(this.counts, storyImageList.counts);
    }

    public final int hashCode() {
        // items times 31 is combined with chapters, then counts' hash is added. All three must be
        // non-null here.
        return this.counts.hashCode() + Hashing.mixList(this.items.hashCode() * 31, 31, this.chapters);
    }

    public final String toString() {
        // Produces StoryImageList(items=…, chapters=…, counts=…).
        StringBuilder builder = AppUtils.builderOfValues("StoryImageList(items=", this.items, ", chapters=", this.chapters, ", counts=");
        builder.append(this.counts);
        builder.append(")");
        return builder.toString();
    }
}
