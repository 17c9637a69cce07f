/*
 * Holds the single items list decoded by a serializer. The constructor insists that items was
 * seen, and equality, hash and text form all delegate to that list. The static childSerializers
 * array holds one lazily created serializer for the list, shared by every instance.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorChapters200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ChapterListResponse {
    /**
     * One slot per serialized field, created on first getValue. PUBLICATION mode lets concurrent
     * first calls each run the provider, but only the first value published is kept.
     */
    public static final LazySerializer[] childSerializers;
    public static final ListEditorChapters200Response$Companion Companion = new ListEditorChapters200Response$Companion();
    public final List items;

    static {
        ListBookAudioSerializerProvider listBookAudioSerializerProvider = new ListBookAudioSerializerProvider((byte) 18);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, listBookAudioSerializerProvider)};
    }

    public ChapterListResponse(int seen, List list) {
        // Bit 1 marks items as read. A seen of 0, meaning the input never named items, goes to
        // throwMissingField.
        if (1 == (seen & 1)) {
            this.items = list;
        } else {
            SerializationHelper.throwMissingField(seen, 1, ListEditorChapters200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterListResponse)) {
            return false;
        }
        ChapterListResponse chapterListResponse = (ChapterListResponse) obj;
        return Intrinsics.areEqual(this.items, chapterListResponse.items);
    }

    public final int hashCode() {
        // items is dereferenced here, so this depends on the constructor having received a
        // non-null list.
        return this.items.hashCode();
    }

    public final String toString() {
        // Printed under the name ListEditorChapters200Response, with items between the prefix and
        // the closing parenthesis.
        return Hashing.concat("ListEditorChapters200Response(items=", ")", this.items);
    }
}
