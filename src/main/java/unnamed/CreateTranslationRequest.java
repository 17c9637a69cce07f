/*
 * Holds a translation request as built by deserialization: a required title and six optional
 * strings. Those are the captcha challenge id and solution, author, original language, original
 * reference and reason. The constructor reads the seen0 bitmask to decide which arguments are
 * kept. Value-based toString, hashCode and equals cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CreateTranslationRequestRequest$Companion;

@Serializable
public final class CreateTranslationRequest {

   public static final CreateTranslationRequestRequest$Companion Companion = new CreateTranslationRequestRequest$Companion();
   public final String title;
   public final String captchaChallengeId;
   public final String captchaSolution;
   public final String author;
   public final String originalLanguage;
   public final String originalRef;
   public final String reason;

   /**
    * seen0 has one bit per field in order: 1 title, 2 captchaChallengeId, 4 captchaSolution, 8
    * author, 16 originalLanguage, 32 originalRef, 64 reason. For seen0 = 9 only title and author
    * are kept, and the other five fields become null even if non-null arguments were passed.
    */
   public CreateTranslationRequest(int seen0, String title, String captchaChallengeId, String captchaSolution, String author, String originalLanguage, String originalRef, String reason) {
      // Title is the only required field. When bit 1 is clear, the missing-field exception is
      // raised with required mask 1 and the serializer's descriptor, and the throw null after it
      // ends the branch in any case.
      if (1 != (seen0 & 1)) {
         SerializationUtils.throwMissingFieldException(seen0, 1, CreateTranslationRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         if ((seen0 & 2) == 0) {
            this.captchaChallengeId = null;
         } else {
            this.captchaChallengeId = captchaChallengeId;
         }

         if ((seen0 & 4) == 0) {
            this.captchaSolution = null;
         } else {
            this.captchaSolution = captchaSolution;
         }

         if ((seen0 & 8) == 0) {
            this.author = null;
         } else {
            this.author = author;
         }

         if ((seen0 & 16) == 0) {
            this.originalLanguage = null;
         } else {
            this.originalLanguage = originalLanguage;
         }

         if ((seen0 & 32) == 0) {
            this.originalRef = null;
         } else {
            this.originalRef = originalRef;
         }

         if ((seen0 & 64) == 0) {
            this.reason = null;
         } else {
            this.reason = reason;
         }
      }
   }

   @Override
   public final String toString() {
      return "CreateTranslationRequestRequest(title=" + this.title + ", captchaChallengeId=" + this.captchaChallengeId + ", captchaSolution=" + this.captchaSolution + ", author=" + this.author + ", originalLanguage=" + this.originalLanguage + ", originalRef=" + this.originalRef + ", reason=" + this.reason + ")";
   }

   @Override
   public final int hashCode() {
      // title.hashCode() is called directly, so title must be non-null. Each optional field is
      // then folded in with multiplier 31, a null counting as 0, so with only title set the result
      // is title.hashCode() * 31^6.
      int result = this.title.hashCode();
      int hash = result * 31;
      String field = this.captchaChallengeId;
      result = field == null ? 0 : field.hashCode();
      hash = (hash + result) * 31;
      field = this.captchaSolution;
      result = field == null ? 0 : field.hashCode();
      hash = (hash + result) * 31;
      field = this.author;
      result = field == null ? 0 : field.hashCode();
      hash = (hash + result) * 31;
      field = this.originalLanguage;
      result = field == null ? 0 : field.hashCode();
      hash = (hash + result) * 31;
      field = this.originalRef;
      result = field == null ? 0 : field.hashCode();
      hash = (hash + result) * 31;
      field = this.reason;
      result = field == null ? 0 : field.hashCode();
      return hash + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in order with Intrinsics.areEqual, where two nulls count as equal,
      // stopping at the first difference. Only another CreateTranslationRequest can be equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateTranslationRequest)) {
         return false;
      } else {
         CreateTranslationRequest that = (CreateTranslationRequest)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.captchaChallengeId, that.captchaChallengeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.captchaSolution, that.captchaSolution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalRef, that.originalRef)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, that.reason);
         }
      }
   }
}
