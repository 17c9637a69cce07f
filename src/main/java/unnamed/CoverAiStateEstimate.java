/*
 * Holds an optional per-image price in micros, a currency and a basis. Each field stays null
 * unless its bit is set in the mask passed to the constructor. Equality, hashing and the text form
 * cover all three fields; null fields equal each other and hash to 0.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiStateEstimate$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverAiStateEstimate {
   public final Integer perImageMicros;
   public final String currency;
   public final String basis;
   public static final CoverAiStateEstimate$Companion Companion = new CoverAiStateEstimate$Companion();

   /**
    * Bit 1 keeps perImageMicros, bit 2 keeps currency and bit 4 keeps basis. For example, seen = 5
    * keeps perImageMicros and basis and sets currency to null, even if a currency was passed.
    */
   public CoverAiStateEstimate(int seen, Integer perImageMicros, String currency, String basis) {
      if ((seen & 1) == 0) {
         this.perImageMicros = null;
      } else {
         this.perImageMicros = perImageMicros;
      }

      if ((seen & 2) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }

      if ((seen & 4) == 0) {
         this.basis = null;
         return;
      }

      this.basis = basis;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoverAiStateEstimate)) {
         return false;
      } else {
         CoverAiStateEstimate estimate = (CoverAiStateEstimate)other;
         if (!Intrinsics.areEqual(this.perImageMicros, estimate.perImageMicros)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, estimate.currency)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.basis, estimate.basis);
         }
      }
   }

   @Override
   public int hashCode() {
      Integer micros = this.perImageMicros;
      int basisHash = 0;
      int microsHash;
      if (micros == null) {
         microsHash = 0;
      } else {
         microsHash = micros.hashCode();
      }

      String currency = this.currency;
      int currencyHash;
      if (currency == null) {
         currencyHash = 0;
      } else {
         currencyHash = currency.hashCode();
      }

      String basis = this.basis;
      if (basis != null) {
         basisHash = basis.hashCode();
      }

      // The fields are combined with multiplier 31. For micros 2, a null currency and a basis hash
      // of 7, the result is (2*31+0)*31+7 = 1929.
      return (microsHash * 31 + currencyHash) * 31 + basisHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CoverAiStateEstimate(perImageMicros=");
      builder.append(this.perImageMicros);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", basis=");
      return GeneralUtils.appendStrings(builder, this.basis, ")");
   }
}
