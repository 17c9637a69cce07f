/*
 * Value object for an article entry in which slug and title are treated as required and author and
 * minutes may be null. equals, hashCode and toString cover all four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreArticle {
   public final String slug;
   public final String title;
   public final String author;
   public final Integer minutes;

   public StoreArticle(final String slug, final String title, final String author, final Integer minutes) {
      this.slug = slug;
      this.title = title;
      this.author = author;
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean matches = other instanceof StoreArticle;
         boolean notEqual = false;
         if (!matches) {
            return false;
         } else {
            StoreArticle that = (StoreArticle) other;
            matches = notEqual;
            if (this.slug.equals(that.slug)) {
               matches = notEqual;
               if (this.title.equals(that.title)) {
                  matches = notEqual;
                  if (Intrinsics.areEqual(this.author, that.author)) {
                     matches = notEqual;
                     if (Intrinsics.areEqual(this.minutes, that.minutes)) {
                        matches = true;
                     }
                  }
               }
            }

            return matches;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash from slug and title, then folds in author and minutes with multiplier 31, a
      // null adding 0; this keeps equal objects at equal hashes.
      int hash = AppUtils.mixStringHash(this.slug.hashCode() * 31, 31, this.title);
      String author = this.author;
      int part;
      if (author == null) {
         part = 0;
      } else {
         part = author.hashCode();
      }

      hash = (hash + part) * 31;
      Integer minutes = this.minutes;
      if (minutes == null) {
         part = 0;
      } else {
         part = minutes.hashCode();
      }

      return hash + part;
   }

   @Override
   public final String toString() {
      // A null author or minutes prints as the text null.
      StringBuilder builder = new StringBuilder("StoreArticle(slug=");
      builder.append(this.slug);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(")");
      return builder.toString();
   }
}
