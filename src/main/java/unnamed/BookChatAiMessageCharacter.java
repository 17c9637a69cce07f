/*
 * Immutable pair of a book reference and a character. Its serializer builds it through a
 * constructor that checks a presence mask, and equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAiMessageCharacter$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookChatAiMessageCharacter {

    public final BookChatBookRef book;
    public final BookChatCharacter item;
    public static final BookChatAiMessageCharacter$Companion Companion = new BookChatAiMessageCharacter$Companion();

    public BookChatAiMessageCharacter(int mask, BookChatBookRef bookChatBookRef2, BookChatCharacter bookChatCharacter) {
        // Bits 0 and 1 stand for book and item, and both must be set. For example, mask 1 gives 1
        // & 3 = 1, not 3, so the missing-fields helper is called.
        if (3 != (mask & 3)) {
            SerializationHelper.throwMissingFields(mask, 3, BookChatAiMessageCharacterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = bookChatBookRef2;
        this.item = bookChatCharacter;
    }

    @Override
    public final String toString() {
        return "BookChatAiMessageCharacter(book=" + this.book + ", item=" + this.item + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 * book.hashCode() + item.hashCode(), so both fields must be non-null here.
        return this.item.hashCode() + (this.book.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BookChatAiMessageCharacter)) {
            return false;
        }
        BookChatAiMessageCharacter other = (BookChatAiMessageCharacter) that;
        if (!Intrinsics.areEqual(this.book, other.book)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, other.item);
    }
}
