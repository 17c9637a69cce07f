/*
 * Holds one deserialized timeline time entry: the raw text, calendar and hemisphere settings, two
 * flags, a kind, four bounds and an anchor id. Value equality, hashing and a text form all walk
 * the fifteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceTimelineItemsInnerTime$Companion;

@Serializable
public final class TimelineTime {
   public static final IntelligenceTimelineItemsInnerTime$Companion Companion = new IntelligenceTimelineItemsInnerTime$Companion();
   public final String original;
   public final String granularity;
   public final String calendar;
   public final String calendarBasis;
   public final String hemisphere;
   public final String seasonConvention;
   public final String assertion;
   public final boolean assumedHemisphere;
   public final boolean ambiguousLabel;
   public final String kind;
   /**
    * This and the next three bounds may be null; equals compares them through Intrinsics.areEqual,
    * and hashCode counts a null as 0.
    */
   public final IntelligenceTimeBound earliest;
   public final IntelligenceTimeBound latest;
   public final IntelligenceTimeBound solvedEarliest;
   public final IntelligenceTimeBound solvedLatest;
   public final String anchorEventId;

   /**
    * All 15 low bits of seen must be set, since 32767 is 2^15−1. Every field, including the
    * nullable ones, must therefore have been present, or throwMissingFieldException is called with
    * the mask and the descriptor.
    */
   public TimelineTime(int seen, String original, String granularity, String calendar, String calendarBasis, String hemisphere, String seasonConvention, String assertion, boolean assumedHemisphere, boolean ambiguousLabel, String kind, IntelligenceTimeBound earliest, IntelligenceTimeBound latest, IntelligenceTimeBound solvedEarliest, IntelligenceTimeBound solvedLatest, String anchorEventId) {
      if (32767 != (seen & 32767)) {
         SerializationHelper.throwMissingFieldException(seen, 32767, IntelligenceTimelineTimeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.original = original;
         this.granularity = granularity;
         this.calendar = calendar;
         this.calendarBasis = calendarBasis;
         this.hemisphere = hemisphere;
         this.seasonConvention = seasonConvention;
         this.assertion = assertion;
         this.assumedHemisphere = assumedHemisphere;
         this.ambiguousLabel = ambiguousLabel;
         this.kind = kind;
         this.earliest = earliest;
         this.latest = latest;
         this.solvedEarliest = solvedEarliest;
         this.solvedLatest = solvedLatest;
         this.anchorEventId = anchorEventId;
      }
   }

   /**
    * Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides does not
    * make the entries unequal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineTime)) {
         return false;
      } else {
         TimelineTime that = (TimelineTime)other;
         if (!Intrinsics.areEqual(this.original, that.original)) {
            return false;
         } else if (!Intrinsics.areEqual(this.granularity, that.granularity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calendar, that.calendar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calendarBasis, that.calendarBasis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hemisphere, that.hemisphere)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasonConvention, that.seasonConvention)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assertion, that.assertion)) {
            return false;
         } else if (this.assumedHemisphere != that.assumedHemisphere) {
            return false;
         } else if (this.ambiguousLabel != that.ambiguousLabel) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.earliest, that.earliest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latest, that.latest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.solvedEarliest, that.solvedEarliest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.solvedLatest, that.solvedLatest)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.anchorEventId, that.anchorEventId);
         }
      }
   }

   public final int hashCode() {
      // The first nine fields go through HashUtils mixers with a factor of 31. original is
      // dereferenced directly, so a null original throws here.
      int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.original.hashCode() * 31, 31, this.granularity), 31, this.calendar), 31, this.calendarBasis), 31, this.hemisphere), 31, this.seasonConvention), 31, this.assertion), 31, this.assumedHemisphere), 31, this.ambiguousLabel);
      String kind = this.kind;
      // From kind onward, a null field adds 0 and the sum is then multiplied by 31; anchorEventId
      // is added last without the multiply.
      int result = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
      IntelligenceTimeBound earliest = this.earliest;
      result = (result + (earliest == null ? 0 : earliest.hashCode())) * 31;
      IntelligenceTimeBound latest = this.latest;
      result = (result + (latest == null ? 0 : latest.hashCode())) * 31;
      IntelligenceTimeBound solvedEarliest = this.solvedEarliest;
      result = (result + (solvedEarliest == null ? 0 : solvedEarliest.hashCode())) * 31;
      IntelligenceTimeBound solvedLatest = this.solvedLatest;
      result = (result + (solvedLatest == null ? 0 : solvedLatest.hashCode())) * 31;
      String anchorEventId = this.anchorEventId;
      return result + (anchorEventId != null ? anchorEventId.hashCode() : 0);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("IntelligenceTimelineItemsInnerTime(original=");
      builder.append(this.original);
      builder.append(", granularity=");
      builder.append(this.granularity);
      builder.append(", calendar=");
      builder.append(this.calendar);
      builder.append(", calendarBasis=");
      builder.append(this.calendarBasis);
      builder.append(", hemisphere=");
      builder.append(this.hemisphere);
      builder.append(", seasonConvention=");
      builder.append(this.seasonConvention);
      builder.append(", assertion=");
      builder.append(this.assertion);
      builder.append(", assumedHemisphere=");
      builder.append(this.assumedHemisphere);
      builder.append(", ambiguousLabel=");
      builder.append(this.ambiguousLabel);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", earliest=");
      builder.append(this.earliest);
      builder.append(", latest=");
      builder.append(this.latest);
      builder.append(", solvedEarliest=");
      builder.append(this.solvedEarliest);
      builder.append(", solvedLatest=");
      builder.append(this.solvedLatest);
      builder.append(", anchorEventId=");
      builder.append(this.anchorEventId);
      builder.append(')');
      return builder.toString();
   }
}
