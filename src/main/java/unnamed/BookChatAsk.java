/*
 * Immutable serializable model holding a question text plus optional conversation, book, spoiler
 * and progress settings. Its constructor takes a presence bitmask from the serializer, rejects
 * input that lacks text, and fills each absent optional field with its default. Equality, hashing
 * and toString compare and print every field by value.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAsk$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class BookChatAsk {

    public final String text;

    public final String conversationId;

    public final String contextBookId;

    public final Boolean spoilerFree;

    public final Map progress;

    public final String revealCharacterId;

    public static final BookChatAsk$Companion Companion = new BookChatAsk$Companion();

    /**
     * Per-field serializer slots in field order; only slot 4, the progress map, has one, and it is
     * built lazily in PUBLICATION mode, while the other slots are null.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, new BookChatSerializerProvider((byte) 27)), null};

    /**
     * Bit i of flags marks field i, counting text as field 0, as present in the input. E.g. flags
     * 9 (binary 1001) keeps text and spoilerFree and sets conversationId, contextBookId, progress
     * and revealCharacterId to null.
     */
    public BookChatAsk(int flags, String text, String conversationId, String contextBookId, Boolean spoilerFree, Map progress, String revealCharacterId) {
        // Only the text field is required.
        if (1 != (flags & 1)) {
            SerializationHelper.throwMissingFields(flags, 1, BookChatAskSerializer.INSTANCE.getDescriptor());
            // The throw null ends the branch for the compiler; if it were reached, it would raise
            // NullPointerException.
            throw null;
        }
        this.text = text;
        if ((flags & 2) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((flags & 4) == 0) {
            this.contextBookId = null;
        } else {
            this.contextBookId = contextBookId;
        }
        if ((flags & 8) == 0) {
            // An absent spoilerFree becomes TRUE rather than null, so flags 1 gives spoilerFree
            // TRUE.
            this.spoilerFree = Boolean.TRUE;
        } else {
            this.spoilerFree = spoilerFree;
        }
        if ((flags & 16) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((flags & 32) == 0) {
            this.revealCharacterId = null;
        } else {
            this.revealCharacterId = revealCharacterId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatAsk)) {
            return false;
        }
        BookChatAsk that = (BookChatAsk) other;
        // areEqual treats two nulls as equal, so absent optional fields match each other.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextBookId, that.contextBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spoilerFree, that.spoilerFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revealCharacterId, that.revealCharacterId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // text is hashed directly because the constructor requires it; each nullable field adds 0
        // when null, and the running sum is multiplied by 31 before the next field is added.
        int result = this.text.hashCode() * 31;
        String string = this.conversationId;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.contextBookId;
        result = (result + (string2 == null ? 0 : string2.hashCode())) * 31;
        Boolean bool = this.spoilerFree;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        Map map = this.progress;
        result = (result + (map == null ? 0 : map.hashCode())) * 31;
        String string3 = this.revealCharacterId;
        result = result + (string3 != null ? string3.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BookChatAsk(text=" + this.text + ", conversationId=" + this.conversationId + ", contextBookId=" + this.contextBookId + ", spoilerFree=" + this.spoilerFree + ", progress=" + this.progress + ", revealCharacterId=" + this.revealCharacterId + ')';
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
