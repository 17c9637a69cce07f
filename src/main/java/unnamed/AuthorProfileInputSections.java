/*
 * Holds six nullable Boolean section flags as a serializable value type, with field-by-field
 * equals, a 31-based hashCode and a toString that lists every flag. The constructor takes a
 * presence mask from decoding and forces each flag whose bit is clear to null, so an absent flag
 * and an explicit null look the same afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AuthorProfileInputSections$Companion;

@Serializable
public final class AuthorProfileInputSections {
   public final Boolean works;
   public final Boolean guide;
   public final Boolean life;
   public final Boolean quotes;
   public final Boolean translation;
   public final Boolean cta;
   public static final AuthorProfileInputSections$Companion Companion = new AuthorProfileInputSections$Companion();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorProfileInputSections)) {
         return false;
      } else {
         AuthorProfileInputSections that = (AuthorProfileInputSections)other;
         // Intrinsics.areEqual treats two nulls as equal, so an unset flag only matches another
         // unset flag.
         if (!Intrinsics.areEqual((Object)this.works, (Object)that.works)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.guide, (Object)that.guide)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.life, (Object)that.life)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.quotes, (Object)that.quotes)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.translation, (Object)that.translation)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.cta, (Object)that.cta);
         }
      }
   }

   @Override
   public int hashCode() {
      // Regrouped, this is the usual ((((w*31+g)*31+l)*31+q)*31+t)*31+c with null counted as 0;
      // all flags null hash to 0, and the int products may wrap without harm.
      int result = this.works == null ? 0 : this.works.hashCode();
      result = (result * 31 + (this.guide == null ? 0 : this.guide.hashCode())) * 31;
      result += this.life == null ? 0 : this.life.hashCode();
      result = (result * 31 + (this.quotes == null ? 0 : this.quotes.hashCode())) * 31;
      result += this.translation == null ? 0 : this.translation.hashCode();
      result = result * 31 + (this.cta == null ? 0 : this.cta.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // A null flag is appended as the text null, giving for example
      // AuthorProfileInputSections(works=true, guide=null, ...).
      StringBuilder builder = new StringBuilder("AuthorProfileInputSections(works=");
      Boolean field = this.works;
      builder = builder.append(field).append(", guide=");
      field = this.guide;
      builder = builder.append(field).append(", life=");
      field = this.life;
      builder = builder.append(field).append(", quotes=");
      field = this.quotes;
      builder = builder.append(field).append(", translation=");
      field = this.translation;
      builder = builder.append(field).append(", cta=");
      field = this.cta;
      builder = builder.append(field).append(')');
      return builder.toString();
   }

   // bits of seen0 mark the fields present in the decoded input; absent ones stay null
   public AuthorProfileInputSections(int seen0, Boolean works, Boolean guide, Boolean life, Boolean quotes, Boolean translation, Boolean cta) {
      // Example: seen0 = 5 (bits 1 and 4) keeps works and life and sets the other four to null
      // even if non-null values were passed.
      if ((seen0 & 1) == 0) {
         works = null;
      }

      this.works = works;
      if ((seen0 & 2) == 0) {
         guide = null;
      }

      this.guide = guide;
      if ((seen0 & 4) == 0) {
         life = null;
      }

      this.life = life;
      if ((seen0 & 8) == 0) {
         quotes = null;
      }

      this.quotes = quotes;
      if ((seen0 & 16) == 0) {
         translation = null;
      }

      this.translation = translation;
      if ((seen0 & 32) == 0) {
         cta = null;
      }

      this.cta = cta;
   }
}
