/*
 * Request model that carries an editionId, a list of chapterIds and a rebuild flag. The serializer
 * calls the bitmask constructor, and the static childSerializers array gives the list element its
 * own lazily built serializer. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import ir.telnetia.api.model.GenerateBookQuizzesRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GenerateBookQuizzesRequest {
    public final String editionId;
    public final List chapterIds;
    public final Boolean rebuild;
    public static final LazySerializer[] childSerializers;
    public static final GenerateBookQuizzesRequest$Companion Companion = new GenerateBookQuizzesRequest$Companion();

    static {
        // Only index 1 (chapterIds) has a serializer here. PUBLICATION mode lets concurrent first
        // calls each run the factory, but only one value is published.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 2)), null};
    }

    // seen1 holds one bit per field that the serializer has read
    public GenerateBookQuizzesRequest(int seen1, String editionId, List chapterIds, Boolean rebuild) {
        // Mask 3 requires both editionId and chapterIds. For example, seen1 = 5 throws, seen1 = 3
        // sets rebuild to false, and seen1 = 7 keeps the given rebuild.
        if ((seen1 & 3) != 3) {
            SerializationHelper.throwMissingFields(seen1, 3, GenerateBookQuizzesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.editionId = editionId;
            this.chapterIds = chapterIds;
            if ((seen1 & 4) == 0) {
                // The default is false, not null, so an absent rebuild and an explicit false
                // compare equal.
                this.rebuild = false;
            } else {
                this.rebuild = rebuild;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenerateBookQuizzesRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.editionId, ((GenerateBookQuizzesRequest) other).editionId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.chapterIds, ((GenerateBookQuizzesRequest) other).chapterIds)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.rebuild, ((GenerateBookQuizzesRequest) other).rebuild);
        }
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.hashAddObject(this.editionId.hashCode() * 31, 31, this.chapterIds);
        // editionId is dereferenced directly and must be non-null, while a null rebuild adds 0.
        return hash + (this.rebuild == null ? 0 : this.rebuild.hashCode());
    }

    @Override
    public final String toString() {
        // appendAndClose adds the rebuild value and the closing parenthesis after the labels built
        // so far.
        return StringBuilders.appendAndClose(new StringBuilder("GenerateBookQuizzesRequest(editionId=").append(this.editionId).append(", chapterIds=")
                .append(this.chapterIds).append(", rebuild="), this.rebuild, ")");
    }
}
