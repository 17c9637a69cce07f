/*
 * Immutable value for a suggested book: title, href and cover are required, and slug and author
 * are optional. The constructor takes a bit mask of present fields, with bits 1, 2 and 4 for the
 * required three and 8 and 16 for slug and author. It rejects a mask missing any required bit and
 * stores null for an optional field whose bit is clear. equals, hashCode and toString each cover
 * all five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SearchSuggestBooksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SearchSuggestBooksInner {
   public final String title;
   public final String href;
   public final Object cover;
   public final String slug;
   public final String author;
   public static final SearchSuggestBooksInner$Companion Companion = new SearchSuggestBooksInner$Companion();
   /**
    * Only index 2, cover, has its own lazily created serializer; the other indexes hold null.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory24((byte)12)), null, null};

   public SearchSuggestBooksInner(int seenMask, String title, String href, Object cover, String slug, String author) {
      super();
      // title, href and cover are required
      if ((seenMask & 7) != 7) {
         // For example, mask 5 lacks href's bit 2, so the mask, the expected 7 and the descriptor
         // go to the helper; if it returns, throw null raises a NullPointerException.
         SerializationUtils.throwMissingFieldException(seenMask, 7, SearchSuggestBooksInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.title = title;
      this.href = href;
      this.cover = cover;
      // A clear bit stores null even if a value was passed, so mask 15 keeps slug but drops
      // author.
      if ((seenMask & 8) == 0) {
         this.slug = null;
      } else {
         this.slug = slug;
      }

      if ((seenMask & 16) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchSuggestBooksInner)) {
         return false;
      } else {
         SearchSuggestBooksInner that = (SearchSuggestBooksInner)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.href, that.href)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.author, that.author);
         }
      }
   }

   @Override
   public int hashCode() {
      // title, href and cover are hashed without a null check, while slug and author count as 0
      // when null.
      int titleHash = this.title.hashCode();
      int hrefHash = this.href.hashCode();
      int coverHash = this.cover.hashCode();
      String value = this.slug;
      int authorHash = 0;
      int slugHash;
      if (value == null) {
         slugHash = 0;
      } else {
         slugHash = value.hashCode();
      }

      value = this.author;
      if (value != null) {
         authorHash = value.hashCode();
      }

      // Combines the five hashes with multiplier 31 in field order, so equal objects by equals
      // give equal hashes.
      return (((titleHash * 31 + hrefHash) * 31 + coverHash) * 31 + slugHash) * 31 + authorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SearchSuggestBooksInner(title=");
      builder.append(this.title);
      builder.append(", href=");
      builder.append(this.href);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(")");
      return builder.toString();
   }
}
