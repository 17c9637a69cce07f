/*
 * Immutable set of seven integer counters, built from decoded data by a constructor that first
 * checks a presence mask. equals compares the counters in declaration order and stops at the first
 * difference. hashCode folds them with the multiplier 31, and toString lists them by name.
 */
package unnamed;

import ir.telnetia.api.model.CopyeditListCounts$Companion;

@SerializeWith
public final class CopyeditListCounts {
   public static final CopyeditListCounts$Companion Companion = new CopyeditListCounts$Companion();
   public final int pending;
   public final int accepted;
   public final int rejected;
   public final int appliedAuto;
   public final int noChange;
   public final int undone;
   public final int stalePending;

   public CopyeditListCounts(int seen0, int pending, int accepted, int rejected, int appliedAuto, int noChange, int undone, int stalePending) {
      // all seven counters are required
      if ((seen0 & 127) != 127) {
         // seen0 carries one bit per field, from pending (1) to stalePending (64), so 127 means
         // all seven are present. For example, seen0 = 63 lacks stalePending and fails here.
         SerializationHelper.throwMissingFieldException(seen0, 127, CopyeditListCountsSerializer.INSTANCE.getDescriptor());
         // If the helper ever returns, throw null still ends construction with a
         // NullPointerException, so no object is built with missing fields.
         throw null;
      }

      this.pending = pending;
      this.accepted = accepted;
      this.rejected = rejected;
      this.appliedAuto = appliedAuto;
      this.noChange = noChange;
      this.undone = undone;
      this.stalePending = stalePending;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CopyeditListCounts)) {
         return false;
      } else {
         CopyeditListCounts other = (CopyeditListCounts) o;
         if (this.pending != other.pending) {
            return false;
         } else if (this.accepted != other.accepted) {
            return false;
         } else if (this.rejected != other.rejected) {
            return false;
         } else if (this.appliedAuto != other.appliedAuto) {
            return false;
         } else if (this.noChange != other.noChange) {
            return false;
         } else if (this.undone != other.undone) {
            return false;
         } else {
            return this.stalePending == other.stalePending;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each counter is folded in declaration order; the last one is added without a final
      // multiply.
      int result = Integer.hashCode(this.pending) * 31;
      result = ModelHelpers.hashInt(this.accepted, result, 31);
      result = ModelHelpers.hashInt(this.rejected, result, 31);
      result = ModelHelpers.hashInt(this.appliedAuto, result, 31);
      result = ModelHelpers.hashInt(this.noChange, result, 31);
      result = ModelHelpers.hashInt(this.undone, result, 31);
      return Integer.hashCode(this.stalePending) + result;
   }

   @Override
   public final String toString() {
      // The label string passed after each value names the next field, so each helper writes a
      // value and then the label that follows it.
      StringBuilder builder = ModelHelpers.startWithIntPair(this.pending, this.accepted, "CopyeditListCounts(pending=", ", accepted=", ", rejected=");
      FormatHelpers.appendIntPair(builder, this.rejected, ", appliedAuto=", this.appliedAuto, ", noChange=");
      FormatHelpers.appendIntPair(builder, this.noChange, ", undone=", this.undone, ", stalePending=");
      return FormatHelpers.appendIntAndClose(builder, this.stalePending, ")");
   }
}
