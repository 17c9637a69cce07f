/*
 * Holds a translation plan estimate for a tone variant: the basis of the estimate, counts of
 * source characters and blocks, estimated token counts for source, input, output and total, and an
 * assumptions object. The constructor takes a seen mask and assigns fields only when all eight are
 * marked present. The childSerializers array holds a serializer for basis and null for the other
 * seven, following field positions.
 */
package unnamed;

import ir.telnetia.api.model.ToneVariantTranslationPlanEstimate$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ToneVariantTranslationPlanEstimate {
   public final EstimateBasis2 basis;
   public final int sourceChars;
   public final int sourceBlocks;
   public final int sourceTokensEstimate;
   public final int inputTokensEstimate;
   public final int outputTokensEstimate;
   public final int totalTokensEstimate;
   public final Assumptions assumptions;
   public static final ToneVariantTranslationPlanEstimate$Companion Companion = new ToneVariantTranslationPlanEstimate$Companion();
   /**
    * Entry 0 is built by lp1.K from z35.PUBLICATION and a factory made with byte 28. Entries 1 to
    * 7 are null, one for each remaining field in constructor order.
    */
   public static final m05[] childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new SerializerFactory17((byte) 28)), null, null, null, null, null, null, null};

   public ToneVariantTranslationPlanEstimate(int seen, EstimateBasis2 basis, int sourceChars, int sourceBlocks, int sourceTokensEstimate, int inputTokensEstimate, int outputTokensEstimate, int totalTokensEstimate, Assumptions assumptions) {
      // 255 is the eight low bits, one for each field. With seen = 127 the check gives 127 ≠ 255,
      // so the missing-field helper is called.
      if (255 != (seen & 255)) {
         SerializationHelper.throwMissingFieldException(seen, 255, ToneVariantTranslationPlanEstimateSerializer.INSTANCE.d());
         throw null;
      }

      this.basis = basis;
      this.sourceChars = sourceChars;
      this.sourceBlocks = sourceBlocks;
      this.sourceTokensEstimate = sourceTokensEstimate;
      this.inputTokensEstimate = inputTokensEstimate;
      this.outputTokensEstimate = outputTokensEstimate;
      // totalTokensEstimate is stored as given, and nothing here derives it from the input and
      // output estimates.
      this.totalTokensEstimate = totalTokensEstimate;
      this.assumptions = assumptions;
   }

   public String toString() {
      return "ToneVariantTranslationPlanEstimate(basis=" + this.basis + ", sourceChars=" + this.sourceChars + ", sourceBlocks=" + this.sourceBlocks + ", sourceTokensEstimate=" + this.sourceTokensEstimate + ", inputTokensEstimate=" + this.inputTokensEstimate + ", outputTokensEstimate=" + this.outputTokensEstimate + ", totalTokensEstimate=" + this.totalTokensEstimate + ", assumptions=" + this.assumptions + ")";
   }

   public int hashCode() {
      // Calls hashCode on basis and assumptions directly, so both must be non-null here, unlike
      // equals, which accepts a null assumptions.
      int result = this.basis.hashCode();
      result = result * 31 + Integer.hashCode(this.sourceChars);
      result = result * 31 + Integer.hashCode(this.sourceBlocks);
      result = result * 31 + Integer.hashCode(this.sourceTokensEstimate);
      result = result * 31 + Integer.hashCode(this.inputTokensEstimate);
      result = result * 31 + Integer.hashCode(this.outputTokensEstimate);
      result = result * 31 + Integer.hashCode(this.totalTokensEstimate);
      result = result * 31 + this.assumptions.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToneVariantTranslationPlanEstimate)) {
         return false;
      } else {
         ToneVariantTranslationPlanEstimate estimate = (ToneVariantTranslationPlanEstimate)other;
         // basis is compared by reference, so two estimates are equal only if they hold the same
         // basis instance.
         if (this.basis != estimate.basis) {
            return false;
         } else if (this.sourceChars != estimate.sourceChars) {
            return false;
         } else if (this.sourceBlocks != estimate.sourceBlocks) {
            return false;
         } else if (this.sourceTokensEstimate != estimate.sourceTokensEstimate) {
            return false;
         } else if (this.inputTokensEstimate != estimate.inputTokensEstimate) {
            return false;
         } else if (this.outputTokensEstimate != estimate.outputTokensEstimate) {
            return false;
         } else if (this.totalTokensEstimate != estimate.totalTokensEstimate) {
            return false;
         } else {
            return Intrinsics.areEqual(this.assumptions, estimate.assumptions);
         }
      }
   }
}
