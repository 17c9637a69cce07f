/*
 * Deserialized response listing related books and articles with their source. The constructor
 * requires all three fields, using the seen-fields mask 7. The two list slots get serializers
 * built lazily, and the source slot needs none. equals, hashCode and toString use books, articles
 * and source in that order.
 */
package unnamed;

import ir.telnetia.api.model.GetPublicBookRelated200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicBookRelatedResponse {
   public static final GetPublicBookRelated200Response$Companion Companion = new GetPublicBookRelated200Response$Companion();
   public static final LazyValue[] childSerializers;
   public final List books;
   public final List articles;
   public final PublicBookRelatedSource source;

   static {
      RelatedSerializerLambda booksSerializer = new RelatedSerializerLambda((byte)5);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LazyValue[]{LazyUtils.lazy(mode, booksSerializer), LazyUtils.lazy(mode, new RelatedSerializerLambda((byte)6)), null};
   }

   public PublicBookRelatedResponse(int seenFields, List books, List articles, PublicBookRelatedSource source) {
      // Bits 1, 2 and 4 stand for books, articles and source, so a value of 3 means source is
      // missing and the check fails.
      if (7 != (seenFields & 7)) {
         SerializationHelper.throwMissingField(seenFields, 7, GetPublicBookRelated200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.books = books;
      this.articles = articles;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicBookRelatedResponse)) {
         return false;
      } else {
         PublicBookRelatedResponse that = (PublicBookRelatedResponse)other;
         if (!Intrinsics.areEqual(this.books, that.books)) {
            return false;
         } else if (!Intrinsics.areEqual(this.articles, that.articles)) {
            return false;
         } else {
            // Decides the result once books and articles already match.
            return Intrinsics.areEqual(this.source, that.source);
         }
      }
   }

   @Override
   public final int hashCode() {
      // books and source are dereferenced directly, so a null in either throws; articles goes
      // through the mixing helper.
      int hash = Hashing.mixList(this.books.hashCode() * 31, 31, this.articles);
      // source is added last, with no multiplication by 31 after it.
      return this.source.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = AppUtils.buildListStringBuilder("GetPublicBookRelated200Response(books=", this.books, ", articles=", this.articles, ", source=");
      builder.append(this.source);
      builder.append(")");
      return builder.toString();
   }

    /** The same table under the name its serializer reads it by. */
    public static final m05[] descriptors = childSerializers;
}
