/*
 * Immutable set of analytics event properties, all nullable, with value equality, a field-by-field
 * hash and a readable toString. The constructor takes a presence bit mask and leaves any field
 * whose bit is clear as null, even if an argument was passed for it. equals, hashCode and toString
 * each cover all ten fields in the same declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AnalyticsEventInputProps$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AnalyticsEventInputProps {
   public static final AnalyticsEventInputProps$Companion Companion = new AnalyticsEventInputProps$Companion();
   public final String path;
   public final String title;
   public final String referrer;
   public final String utmSource;
   public final String utmMedium;
   public final String utmCampaign;
   public final String query;
   public final Integer results;
   public final String clickedBookId;
   public final String bookId;

   /**
    * Each field owns one bit of mask, from 1 for path up to 512 for bookId, and a clear bit forces
    * that field to null. Example: mask 513 (512 + 1) keeps path and bookId and nulls the other
    * eight fields, whatever values were passed for them.
    */
   public AnalyticsEventInputProps(int mask, String path, String title, String referrer, String utmSource, String utmMedium, String utmCampaign, String query, Integer results, String clickedBookId, String bookId) {
      if ((mask & 1) == 0) {
         this.path = null;
      } else {
         this.path = path;
      }

      if ((mask & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((mask & 4) == 0) {
         this.referrer = null;
      } else {
         this.referrer = referrer;
      }

      if ((mask & 8) == 0) {
         this.utmSource = null;
      } else {
         this.utmSource = utmSource;
      }

      if ((mask & 16) == 0) {
         this.utmMedium = null;
      } else {
         this.utmMedium = utmMedium;
      }

      if ((mask & 32) == 0) {
         this.utmCampaign = null;
      } else {
         this.utmCampaign = utmCampaign;
      }

      if ((mask & 64) == 0) {
         this.query = null;
      } else {
         this.query = query;
      }

      if ((mask & 128) == 0) {
         this.results = null;
      } else {
         this.results = results;
      }

      if ((mask & 256) == 0) {
         this.clickedBookId = null;
      } else {
         this.clickedBookId = clickedBookId;
      }

      if ((mask & 512) == 0) {
         this.bookId = null;
      } else {
         this.bookId = bookId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance short-circuits to true. Otherwise the other object must be this class
      // and each field must match under areEqual, which treats two nulls as equal, so a single
      // differing field returns false.
      if (this != other) {
         if (!(other instanceof AnalyticsEventInputProps)) {
            return false;
         }

         AnalyticsEventInputProps props = (AnalyticsEventInputProps)other;
         if (!Intrinsics.areEqual(this.path, props.path)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, props.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.referrer, props.referrer)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.utmSource, props.utmSource)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.utmMedium, props.utmMedium)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.utmCampaign, props.utmCampaign)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.query, props.query)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.results, props.results)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.clickedBookId, props.clickedBookId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.bookId, props.bookId)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Standard 31-multiplier polynomial over the fields in declaration order, where a null field
    * contributes 0, which matches equals. Example: with only bookId set to "a", every earlier step
    * stays 0 and the result is "a".hashCode(), which is 97. With only path set to "a" it becomes
    * 97 * 31^9 in wrapping int arithmetic.
    */
   @Override
   public final int hashCode() {
      String pathText = this.path;
      int zero = 0;
      int hash;
      if (pathText == null) {
         hash = 0;
      } else {
         hash = pathText.hashCode();
      }

      int first = hash * 31;
      String titleText = this.title;
      int titleHash;
      if (titleText == null) {
         titleHash = 0;
      } else {
         titleHash = titleText.hashCode();
      }

      int running = (first + titleHash) * 31;
      String nextText = this.referrer;
      int referrerHash;
      if (nextText == null) {
         referrerHash = 0;
      } else {
         referrerHash = nextText.hashCode();
      }

      int partial = (running + referrerHash) * 31;
      String otherText = this.utmSource;
      int fieldHash;
      if (otherText == null) {
         fieldHash = 0;
      } else {
         fieldHash = otherText.hashCode();
      }

      running = (partial + fieldHash) * 31;
      nextText = this.utmMedium;
      if (nextText == null) {
         fieldHash = 0;
      } else {
         fieldHash = nextText.hashCode();
      }

      partial = (running + fieldHash) * 31;
      otherText = this.utmCampaign;
      if (otherText == null) {
         fieldHash = 0;
      } else {
         fieldHash = otherText.hashCode();
      }

      partial = (partial + fieldHash) * 31;
      String queryText = this.query;
      if (queryText == null) {
         fieldHash = 0;
      } else {
         fieldHash = queryText.hashCode();
      }

      running = (partial + fieldHash) * 31;
      Integer resultsValue = this.results;
      if (resultsValue == null) {
         partial = 0;
      } else {
         partial = resultsValue.hashCode();
      }

      hash = (running + partial) * 31;
      String idText = this.clickedBookId;
      if (idText == null) {
         running = 0;
      } else {
         running = idText.hashCode();
      }

      idText = this.bookId;
      // zero is 0, so a null bookId adds nothing to the final sum.
      partial = zero;
      if (idText != null) {
         partial = idText.hashCode();
      }

      // Unlike the earlier steps, the last field is added without a further multiply.
      return (hash + running) * 31 + partial;
   }

   @Override
   public final String toString() {
      // Fields are appended in declaration order, and each helper call supplies the value for the
      // label left open by the previous call.
      StringBuilder builder = AppUtils.buildStringBuilder("AnalyticsEventInputProps(path=", this.path, ", title=", this.title, ", referrer=");
      AppUtils.appendStringsVoid(builder, this.referrer, ", utmSource=", this.utmSource, ", utmMedium=");
      AppUtils.appendStringsVoid(builder, this.utmMedium, ", utmCampaign=", this.utmCampaign, ", query=");
      // This helper takes results before query in its parameter list, yet the builder already ends
      // with ", query=", so query's value is the next text. Keep this argument order tied to the
      // helper's signature.
      TextBuilders.appendIntegerStrings(this.results, this.query, ", results=", ", clickedBookId=", builder);
      return AppUtils.appendStrings(builder, this.clickedBookId, ", bookId=", this.bookId, ")");
   }
}
