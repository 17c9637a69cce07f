/*
 * Serializable wrapper around one review; equality and hash code depend only on the review.
 */
package unnamed;

import ir.telnetia.api.model.MyReviewEnvelope$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReviewEnvelope {
   public static final MyReviewEnvelope$Companion Companion = new MyReviewEnvelope$Companion();
   public final MyReview review;

   public ReviewEnvelope(int seen, MyReview review) {
      // seen is a bitmask of the fields present, with bit 0 standing for review; seen = 0 or 2
      // reports a missing field, while 1 or 3 passes.
      if (1 != (seen & 1)) {
         BuiltinSerializers.throwMissingField(seen, 1, ReviewEnvelopeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.review = review;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewEnvelope)) {
         return false;
      } else {
         ReviewEnvelope envelope = (ReviewEnvelope) other;
         if (!Intrinsics.areEqual(this.review, envelope.review)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.review.hashCode();
   }

   @Override
   public final String toString() {
      return "MyReviewEnvelope(review=" + this.review + ")";
   }
}
