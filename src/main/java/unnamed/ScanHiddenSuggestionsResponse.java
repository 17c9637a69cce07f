/*
 * Immutable result of a hidden-suggestions scan: a list of books, scanned, clean and skipped
 * counts, and an optional next offset. The constructor takes the presence mask from
 * ScanHiddenSuggestionsResponseSerializer and rejects incomplete input. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.ScanHiddenSuggestions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ScanHiddenSuggestionsResponse {
   public static final ScanHiddenSuggestions200Response$Companion Companion = new ScanHiddenSuggestions200Response$Companion();
   public static final LazySerializer[] childSerializers;
   public final List books;
   public final int scanned;
   public final int clean;
   public final int skipped;
   public final Integer nextOffset;

   static {
      SerializerFactory24 factory = new SerializerFactory24((byte)3);
      // Only the books list gets a lazily made serializer; the slots for the four number fields
      // stay null.
      childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null};
   }

   public ScanHiddenSuggestionsResponse(int seen1, List books, int scanned, int clean, int skipped, Integer nextOffset) {
      // All five elements are required, since 31 has one bit per field. A mask of 15, lacking next
      // offset, fails even though that value may itself be null.
      if (31 != (seen1 & 31)) {
         SerializationHelper.throwMissingFieldException(seen1, 31, ScanHiddenSuggestionsResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.books = books;
      this.scanned = scanned;
      this.clean = clean;
      this.skipped = skipped;
      this.nextOffset = nextOffset;
   }

   @Override
   public String toString() {
      // The text names the type ScanHiddenSuggestions200Response rather than this class.
      StringBuilder builder = ToStringSupport.beginToString(this.scanned, "ScanHiddenSuggestions200Response(books=", ", scanned=", ", clean=", this.books);
      DataClassSupport.appendIntPair(builder, this.clean, ", skipped=", this.skipped, ", nextOffset=");
      return ToStringSupport.endToString(builder, this.nextOffset, ")");
   }

   @Override
   public int hashCode() {
      int result = this.books.hashCode() * 31;
      result = HashSteps.hashInt(this.scanned, result, 31);
      result = HashSteps.hashInt(this.clean, result, 31);
      result = HashSteps.hashInt(this.skipped, result, 31);
      Integer offset = this.nextOffset;
      // A null next offset adds 0.
      return result + (offset == null ? 0 : offset.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanHiddenSuggestionsResponse)) {
         return false;
      } else {
         ScanHiddenSuggestionsResponse that = (ScanHiddenSuggestionsResponse)other;
         // Books are compared with null-safe equality, and the counts by value.
         if (!Intrinsics.areEqual(this.books, that.books)) {
            return false;
         } else if (this.scanned != that.scanned) {
            return false;
         } else if (this.clean != that.clean) {
            return false;
         } else if (this.skipped != that.skipped) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextOffset, that.nextOffset);
         }
      }
   }
}
