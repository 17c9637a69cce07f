/*
 * Immutable serializable value pairing a book reference with a list of items, a hidden count and
 * an optional progress, with equality, hashing and text form over all four fields.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAiMessageCharacters$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookChatAiMessageCharacters {
    public static final BookChatAiMessageCharacters$Companion Companion = new BookChatAiMessageCharacters$Companion();
    /**
     * Per-field serializer slots in element order; only slot 1, for items, is filled, with a
     * serializer the provider creates lazily in publication mode, while the other three slots stay
     * null.
     */
    public static final LazySerializer[] serializers;
    public final BookChatBookRef book;
    public final List items;
    public final int hiddenCount;
    public final Integer progress;

    static {
        BookChatSerializerProvider provider = new BookChatSerializerProvider((byte) 26);
        serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    /**
     * Deserialization constructor: mask carries one bit per field that was read, and all four
     * fields are required, so its low four bits must all be set (15); a payload missing any one
     * field, e.g. mask 7, reaches the missing-field error instead of building an object.
     */
    public BookChatAiMessageCharacters(int mask, BookChatBookRef book, List items, int hiddenCount, Integer progress) {
        if (15 != (mask & 15)) {
            SerializationHelper.throwMissingFieldException(mask, 15, BookChatAiMessageCharactersSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.book = book;
        this.items = items;
        this.hiddenCount = hiddenCount;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookChatAiMessageCharacters)) {
            return false;
        } else if (!Intrinsics.areEqual(this.book, ((BookChatAiMessageCharacters) other).book)) {
            return false;
        } else if (!Intrinsics.areEqual(this.items, ((BookChatAiMessageCharacters) other).items)) {
            return false;
        } else if (this.hiddenCount != ((BookChatAiMessageCharacters) other).hiddenCount) {
            return false;
        } else if (!Intrinsics.areEqual(this.progress, ((BookChatAiMessageCharacters) other).progress)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Mixes in book first by calling its hashCode directly, so book must be non-null here even
        // though equals compares it null-safely; progress adds 0 when it is null.
        int itemsHash = HashCodes.combine(this.book.hashCode() * 31, 31, this.items);
        int countHash = DataClassHelpers.combineInt(this.hiddenCount, itemsHash, 31);
        Integer progress = this.progress;
        return countHash + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BookChatAiMessageCharacters(book=");
        builder.append(this.book);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", hiddenCount=");
        builder.append(this.hiddenCount);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(')');
        return builder.toString();
    }
}
