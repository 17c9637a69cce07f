/*
 * Immutable serializable totals holding two int counts and a BigDecimal duration. The
 * deserializing constructor checks a presence mask before it stores the fields. equals, hashCode
 * and toString all cover the three fields in declaration order. Only the duration field gets its
 * own child serializer, which is built lazily.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeTotals$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceNarrativeTotals {
   public final int scenes;
   public final int included;
   public final BigDecimal durationS;
   public static final LazySerializer[] childSerializers;
   public static final IntelligenceNarrativeTotals$Companion Companion = new IntelligenceNarrativeTotals$Companion();

   static {
      ModelSerializerLambdas durationSerializerFactory = new ModelSerializerLambdas((byte) 29);
      // Slots follow field order: index 0 and 1 stay null, and only durationS at index 2 gets a
      // lazily built serializer. In PUBLICATION mode the factory may run more than once under
      // contention, but one value is published.
      childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, durationSerializerFactory)};
   }

   public IntelligenceNarrativeTotals(int seen0, int scenes, int included, BigDecimal durationS) {
      // all three fields are required
      if (7 != (seen0 & 7)) {
         // Bits 1, 2 and 4 stand for scenes, included and durationS. For example, seen0 = 5 lacks
         // bit 2, so 5 & 7 = 5 ≠ 7 and the missing-field helper is called.
         SerializationHelper.throwMissingFieldException(seen0, 7, IntelligenceNarrativeTotalsSerializer.INSTANCE.getDescriptor());
         // If the helper ever returned, throwing null would still stop construction, with a
         // NullPointerException.
         throw null;
      }
      this.scenes = scenes;
      this.included = included;
      this.durationS = durationS;
   }

   @Override
   public String toString() {
      return DataClassHelpers.startIntPair(this.scenes, this.included, "IntelligenceNarrativeTotals(scenes=", ", included=", ", durationS=").append(this.durationS).append(")").toString();
   }

   @Override
   public int hashCode() {
      // The fields are folded with multiplier 31 in declaration order. BigDecimal's hash depends
      // on scale, so 1.0 and 1.00 give different hashes.
      int result = Integer.hashCode(this.scenes) * 31;
      int mixed = DataClassHelpers.mixInt(this.included, result, 31);
      return this.durationS.hashCode() + mixed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntelligenceNarrativeTotals)) {
         return false;
      } else {
         IntelligenceNarrativeTotals totals = (IntelligenceNarrativeTotals)other;
         if (this.scenes != totals.scenes) {
            return false;
         } else if (this.included != totals.included) {
            return false;
         } else {
            // BigDecimal equality is scale-sensitive: durations 1.0 and 1.00 make two totals
            // unequal even when the counts match.
            return Intrinsics.areEqual(this.durationS, totals.durationS);
         }
      }
   }
}
