/*
 * Immutable value for one page of results: the items, the page number, the page size, the total
 * count and an optional didYouMean string. equals, hashCode and toString each cover all five
 * fields, so two different instances with equal items and numbers compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookPage {
   public final List items;
   public final int page;
   public final int perPage;
   public final int total;
   public final String didYouMean;

   public BookPage(int page, int perPage, int total, String didYouMean, List items) {
      this.items = items;
      this.page = page;
      this.perPage = perPage;
      this.total = total;
      this.didYouMean = didYouMean;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BookPage) {
            BookPage other = (BookPage) o;
            // items is compared with equals and must be non-null, while didYouMean may be null on
            // either side. Two null didYouMean values count as equal.
            if (this.items.equals(other.items) && this.page == other.page && this.perPage == other.perPage && this.total == other.total && Intrinsics.areEqual(this.didYouMean, other.didYouMean)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.items.hashCode() * 31;
      result = ModelHelpers.hashInt(this.page, result, 31);
      result = ModelHelpers.hashInt(this.perPage, result, 31);
      result = ModelHelpers.hashInt(this.total, result, 31);
      String didYouMean = this.didYouMean;
      // A null didYouMean adds 0 to the hash.
      return result + (didYouMean == null ? 0 : didYouMean.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.startWithListAndInt(this.page, "BookPage(items=", ", page=", ", perPage=", this.items);
      FormatHelpers.appendIntPair(builder, this.perPage, ", total=", this.total, ", didYouMean=");
      return StringBuilders.appendStringAndClose(builder, this.didYouMean, ")");
   }
}
