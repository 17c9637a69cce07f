/*
 * Carries a serializable record of a locked AI chat message: a book reference, a character id and
 * name, a first chapter, a progress value and text. Instances come from a deserializer that passes
 * a bit mask of the fields it read, and the constructor rejects the record unless all six bits are
 * set. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAiMessageLock$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookChatAiMessageLock {
   public static final BookChatAiMessageLock$Companion Companion = new BookChatAiMessageLock$Companion();
   public final BookChatBookRef book;
   public final String characterId;
   public final String name;
   public final int firstChapter;
   public final int progress;
   public final String text;

   public BookChatAiMessageLock(int seen, BookChatBookRef book, String characterId, String name, int firstChapter, int progress, String text) {
      // 63 is the six low bits, one per required field, and any higher bits are masked off.
      // Example: seen 31 leaves bit 32 clear, so 31 & 63 gives 31, which is not 63, and
      // construction fails.
      if (63 != (seen & 63)) {
         // Reports the missing required fields; the helper always throws.
         PlayerViewModel4.throwMissingFields(seen, 63, BookChatAiMessageLockSerializer.INSTANCE.getDescriptor());
         // Ends the branch for the compiler. If the helper ever returned, this line would raise a
         // NullPointerException.
         throw null;
      }

      this.book = book;
      this.characterId = characterId;
      this.name = name;
      this.firstChapter = firstChapter;
      this.progress = progress;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookChatAiMessageLock)) {
         return false;
      } else {
         BookChatAiMessageLock lock = (BookChatAiMessageLock)other;
         // Reference fields are compared through Intrinsics.areEqual, which counts two nulls as
         // equal.
         if (!Intrinsics.areEqual(this.book, lock.book)) {
            return false;
         } else if (!Intrinsics.areEqual(this.characterId, lock.characterId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, lock.name)) {
            return false;
         } else if (this.firstChapter != lock.firstChapter) {
            return false;
         } else if (this.progress != lock.progress) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, lock.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds book, characterId, name, firstChapter and progress with multiplier 31, then adds the
      // hash of text. It calls hashCode directly on book and text, so both must be non-null here.
      return this.text.hashCode()
         + AppUtils.hashInt(this.progress, AppUtils.hashInt(this.firstChapter, Hashing.hashString(Hashing.hashString(this.book.hashCode() * 31, 31, this.characterId), 31, this.name), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BookChatAiMessageLock(book=");
      builder.append(this.book);
      builder.append(", characterId=");
      builder.append(this.characterId);
      builder.append(", name=");
      Hashing.appendValues(this.firstChapter, this.name, ", firstChapter=", ", progress=", builder);
      return GeneralUtils.appendLast(this.progress, ", text=", this.text, ")", builder);
   }
}
