/*
 * Immutable author record built from a presence bitmask. The first nine constructor fields are
 * required, and bits 9 to 12 decide whether the four trailing optional fields keep their arguments
 * or become null. equals compares every field in constructor order, hashCode folds each field into
 * a 31-based hash, and toString prints all thirteen fields. The static childSerializers array
 * provides lazily built serializers for the two list fields only.
 */
package unnamed;

import ir.telnetia.api.model.PublicAuthor$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicAuthor {
   public static final PublicAuthor$Companion Companion = new PublicAuthor$Companion();
   /**
    * Thirteen slots, one per element, of which only slots 7 and 8 are filled.
    */
   public static final LazySerializer[] childSerializers;
   public final List articles;
   public final List books;
   public final String biography;
   public final Integer bookCount;
   public final String country;
   public final AuthorCategory category;
   public final String lifePeriod;
   public final PublicAuthorProfile profile;
   public final String nameFa;
   public final String nameOriginal;
   public final String photoAssetId;
   public final String slug;
   public final int workCount;

   static {
      // Slots 7 and 8 hold the serializers for books and articles; each is built from a
      // SerializerFactory21 with its own selector byte and created on first use.
      SerializerFactory21 booksFactory = new SerializerFactory21((byte)23);
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.create(mode, booksFactory), LazyFactory.create(mode, new SerializerFactory21((byte)24)), null, null, null, null};
      childSerializers = serializers;
   }

   public PublicAuthor(int seen, String slug, String nameFa, String nameOriginal, String country, String lifePeriod, int workCount, String biography, List books, List articles, String photoAssetId, AuthorCategory category, Integer bookCount, PublicAuthorProfile profile) {
      // 511 covers bits 0 to 8, one per required field from slug through articles; if any of them
      // is clear, throwIfMissingFields runs, and throw null ends construction if it returns.
      int mask = seen & 511;
      if (511 != mask) {
         SerializationHelper.throwIfMissingFields(seen, 511, PublicAuthorSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         this.nameFa = nameFa;
         this.nameOriginal = nameOriginal;
         this.country = country;
         this.lifePeriod = lifePeriod;
         this.workCount = workCount;
         this.biography = biography;
         this.books = books;
         this.articles = articles;
         // Bits 9 to 12 (512, 1024, 2048, 4096) mark photoAssetId, category, bookCount and
         // profile, and a clear bit stores null whatever argument was passed; for seen = 2559 (511
         // + 2048) only bookCount keeps its argument.
         mask = seen & 512;
         if (mask == 0) {
            this.photoAssetId = null;
         } else {
            this.photoAssetId = photoAssetId;
         }

         mask = seen & 1024;
         if (mask == 0) {
            this.category = null;
         } else {
            this.category = category;
         }

         if ((seen & 2048) == 0) {
            this.bookCount = null;
         } else {
            this.bookCount = bookCount;
         }

         if ((seen & 4096) == 0) {
            this.profile = null;
         } else {
            this.profile = profile;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicAuthor)) {
         return false;
      } else {
         // Fields are checked in constructor order with Intrinsics.areEqual, which accepts nulls
         // on either side; workCount is a plain int compared with !=.
         PublicAuthor that = (PublicAuthor)other;
         String theirs = this.slug;
         String mine = that.slug;
         if (!Intrinsics.areEqual(theirs, mine)) {
            return false;
         } else {
            mine = this.nameFa;
            theirs = that.nameFa;
            if (!Intrinsics.areEqual(mine, theirs)) {
               return false;
            } else {
               mine = this.nameOriginal;
               theirs = that.nameOriginal;
               if (!Intrinsics.areEqual(mine, theirs)) {
                  return false;
               } else {
                  mine = this.country;
                  theirs = that.country;
                  if (!Intrinsics.areEqual(mine, theirs)) {
                     return false;
                  } else {
                     mine = this.lifePeriod;
                     theirs = that.lifePeriod;
                     if (!Intrinsics.areEqual(mine, theirs)) {
                        return false;
                     } else if (this.workCount != that.workCount) {
                        return false;
                     } else {
                        mine = this.biography;
                        theirs = that.biography;
                        if (!Intrinsics.areEqual(mine, theirs)) {
                           return false;
                        } else {
                           List myList = this.books;
                           List theirList = that.books;
                           if (!Intrinsics.areEqual(myList, theirList)) {
                              return false;
                           } else {
                              myList = this.articles;
                              theirList = that.articles;
                              if (!Intrinsics.areEqual(myList, theirList)) {
                                 return false;
                              } else {
                                 mine = this.photoAssetId;
                                 theirs = that.photoAssetId;
                                 if (!Intrinsics.areEqual(mine, theirs)) {
                                    return false;
                                 } else {
                                    AuthorCategory myCategory = this.category;
                                    AuthorCategory theirCategory = that.category;
                                    if (!Intrinsics.areEqual(myCategory, theirCategory)) {
                                       return false;
                                    } else {
                                       Integer myBookCount = this.bookCount;
                                       Integer theirBookCount = that.bookCount;
                                       if (!Intrinsics.areEqual(myBookCount, theirBookCount)) {
                                          return false;
                                       } else {
                                          PublicAuthorProfile myProfile = this.profile;
                                          PublicAuthorProfile theirProfile = that.profile;
                                          return !Intrinsics.areEqual(myProfile, theirProfile) ? false : true;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // slug's hashCode is called directly, with no null branch, and its hash times 31 is combined
      // with nameFa through Hashing.mixString.
      int result = Hashing.mixString(this.slug.hashCode() * 31, 31, this.nameFa);
      String original = this.nameOriginal;
      int originalHash;
      // A null nameOriginal contributes 0; every nullable field below follows the same rule.
      if (original == null) {
         originalHash = 0;
      } else {
         originalHash = original.hashCode();
      }

      // Each step adds the field's hash and multiplies by 31, so the result depends on the order
      // in which the fields are folded in.
      result = (result + originalHash) * 31;
      String text = this.country;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.lifePeriod;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // workCount is folded in through AppUtils.hashIntMix instead of the inline add-and-multiply
      // step.
      result = AppUtils.hashIntMix(this.workCount, (result + fieldHash) * 31, 31);
      text = this.biography;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      List list = this.books;
      // books and articles are folded in through Hashing.mixList, one after the other.
      result = Hashing.mixList(result, 31, list);
      list = this.articles;
      result = Hashing.mixList(result, 31, list);
      text = this.photoAssetId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      AuthorCategory authorCategory = this.category;
      if (authorCategory == null) {
         fieldHash = 0;
      } else {
         fieldHash = authorCategory.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer count = this.bookCount;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      result = (result + fieldHash) * 31;
      PublicAuthorProfile authorProfile = this.profile;
      fieldHash = 0;
      if (authorProfile != null) {
         fieldHash = authorProfile.hashCode();
      }

      // profile is added last, with no final multiplication by 31.
      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // The builder helpers take labels and values interleaved, and each call's final label names
      // the field whose value the next call supplies.
      StringBuilder builder = AppUtils.buildStringBuilder("PublicAuthor(slug=", this.slug, ", nameFa=", this.nameFa, ", nameOriginal=");
      AppUtils.appendStringsVoid(builder, this.nameOriginal, ", country=", this.country, ", lifePeriod=");
      // workCount comes first in this argument list although lifePeriod is printed before it; the
      // helper's own code places the two values.
      Hashing.appendIntString(this.workCount, this.lifePeriod, ", workCount=", ", biography=", builder);
      TextBuilders.appendListStrings(builder, this.biography, ", books=", this.books, ", articles=");
      TextBuilders.appendListAndStrings(builder, this.articles, ", photoAssetId=", this.photoAssetId, ", category=");
      // The last four fields go straight to StringBuilder.append, so a null value prints as
      // "null".
      builder.append(this.category).append(", bookCount=").append(this.bookCount).append(", profile=").append(this.profile).append(")");
      return builder.toString();
   }
}
