/*
 * Immutable public review record built by its serializer, which passes a seen-bit mask that is
 * checked against every field. Equality compares the fields in declaration order, hashing folds
 * them in the same order with multiplier 31, and toString lists them under the name ReviewPublic.
 * rating is the only boxed Integer, so among the numeric and flag fields it alone can be null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReviewPublic$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublicReview {
   public static final ReviewPublic$Companion Companion = new ReviewPublic$Companion();
   public static final Lazy[] $childSerializers;
   public final String id;
   public final String authorName;
   public final String initial;
   public final boolean buyer;
   public final Integer rating;
   public final boolean spoiler;
   public final String body;
   public final OffsetDateTime createdAt;
   public final boolean edited;
   public final int helpfulCount;
   public final boolean mine;
   public final boolean voted;
   public final boolean reported;

   static {
      // Slot 7 is createdAt, the only field with a lazily built serializer; PUBLICATION mode keeps
      // a single result even if first calls race.
      RightsStatusSerializer createdAtSerializer = new RightsStatusSerializer((byte) 23);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, createdAtSerializer), null, null, null, null,
            null};
   }

   /**
    * seen carries one bit per field in parameter order, from id at bit 0 to reported at bit 12.
    */
   public PublicReview(int seen, String id, String authorName, String initial, boolean buyer, Integer rating, boolean spoiler, String body, OffsetDateTime createdAt,
         boolean edited, int helpfulCount, boolean mine, boolean voted, boolean reported) {
      // All thirteen fields are required.
      if (8191 != (seen & 0x1fff)) {
         // Example: a review without rating leaves bit 16 (index 4) clear, so seen & 0x1fff is
         // 8175, not 8191, and the missing-field exception follows.
         PluginExceptionsKt.throwMissingFieldException(seen, 8191, ReviewPublicSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.authorName = authorName;
      this.initial = initial;
      this.buyer = buyer;
      this.rating = rating;
      this.spoiler = spoiler;
      this.body = body;
      this.createdAt = createdAt;
      this.edited = edited;
      this.helpfulCount = helpfulCount;
      this.mine = mine;
      this.voted = voted;
      this.reported = reported;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PublicReview)) {
         return false;
      }
      PublicReview review = (PublicReview) other;
      if (!Intrinsics.areEqual(id, review.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(authorName, review.authorName)) {
         return false;
      }
      if (!Intrinsics.areEqual(initial, review.initial)) {
         return false;
      }
      if (buyer != review.buyer) {
         return false;
      }
      if (!Intrinsics.areEqual(rating, review.rating)) {
         return false;
      }
      if (spoiler != review.spoiler) {
         return false;
      }
      if (!Intrinsics.areEqual(body, review.body)) {
         return false;
      }
      if (!Intrinsics.areEqual(createdAt, review.createdAt)) {
         return false;
      }
      if (edited != review.edited) {
         return false;
      }
      if (helpfulCount != review.helpfulCount) {
         return false;
      }
      if (mine != review.mine) {
         return false;
      }
      if (voted != review.voted) {
         return false;
      }
      return reported == review.reported;
   }

   @Override
   public final int hashCode() {
      // id is hashed directly, so it must be non-null, while authorName and rating add 0 when
      // null. A factor of 31 is applied between each field and the next.
      int result = id.hashCode() * 31;
      String authorName = this.authorName;
      int withBuyer = ObjectHelpers.mixBoolean(ObjectHelpers.mixString((result + (authorName == null ? 0 : authorName.hashCode())) * 31, 31, initial), 31, buyer);
      Integer rating = this.rating;
      int withEdited = ObjectHelpers.mixBoolean(FieldHelpers.mixHash(ObjectHelpers.mixString(ObjectHelpers.mixBoolean((withBuyer + (rating != null ? rating.hashCode() : 0)) * 31, 31, spoiler), 31, body), 31, createdAt), 31,
            edited);
      int withVoted = ObjectHelpers.mixBoolean(ObjectHelpers.mixBoolean(TextHelpers.mixInt(helpfulCount, withEdited, 31), 31, mine), 31, voted);
      // The hash of reported is added last, with no further multiply.
      return Boolean.hashCode(reported) + withVoted;
   }

   @Override
   public final String toString() {
      // Prints the name ReviewPublic followed by every field in declaration order, built up
      // through shared builder helpers.
      StringBuilder builder = TextHelpers.builderOf("ReviewPublic(id=", id, ", authorName=", authorName, ", initial=");
      FieldHelpers.appendStringThenBoolean(initial, ", buyer=", ", rating=", builder, buyer);
      builder.append(rating);
      builder.append(", spoiler=");
      builder.append(spoiler);
      builder.append(", body=");
      FieldHelpers.appendStringThenObject(builder, body, ", createdAt=", createdAt, ", edited=");
      FieldHelpers.appendBooleanThenInt(builder, edited, ", helpfulCount=", helpfulCount, ", mine=");
      ObjectHelpers.appendBooleans(builder, mine, ", voted=", voted, ", reported=");
      return BuilderHelpers.finishWithBoolean(builder, reported, ")");
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
