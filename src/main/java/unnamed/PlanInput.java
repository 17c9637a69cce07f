/*
 * Immutable plan input in which all eleven fields are optional: code, nameFa, tier rank, monthly
 * and yearly prices, device limit, an offline download flag, grace days, a features map, an active
 * flag and sort order. The constructor takes a presence bitmask and keeps each argument only when
 * its bit is set, and no bit is required. equals, hashCode and toString each cover all eleven
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PlanInput$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PlanInput {
   public static final PlanInput$Companion Companion = new PlanInput$Companion();
   /**
    * Eleven slots, one per field. Only slot 8 (features) holds a serializer, built on first use.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte)25)), null, null};
   public final String code;
   public final String nameFa;
   public final Integer tierRank;
   public final Integer monthlyPriceRial;
   public final Integer yearlyPriceRial;
   public final Integer deviceLimit;
   public final Boolean offlineDownload;
   public final Integer graceDays;
   public final Map features;
   public final Boolean active;
   public final Integer sortOrder;

   /**
    * Bit value 2^k covers field k in declaration order: 1 is code, 256 is features, 1024 is
    * sortOrder. seen = 0 yields an object with every field null. For example, seen = 5 keeps code
    * and tierRank and nulls the other nine fields.
    */
   public PlanInput(int seen, String code, String nameFa, Integer tierRank, Integer monthlyPriceRial, Integer yearlyPriceRial, Integer deviceLimit, Boolean offlineDownload, Integer graceDays, Map features, Boolean active, Integer sortOrder) {
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 2) == 0) {
         this.nameFa = null;
      } else {
         this.nameFa = nameFa;
      }

      if ((seen & 4) == 0) {
         this.tierRank = null;
      } else {
         this.tierRank = tierRank;
      }

      if ((seen & 8) == 0) {
         this.monthlyPriceRial = null;
      } else {
         this.monthlyPriceRial = monthlyPriceRial;
      }

      if ((seen & 16) == 0) {
         this.yearlyPriceRial = null;
      } else {
         this.yearlyPriceRial = yearlyPriceRial;
      }

      if ((seen & 32) == 0) {
         this.deviceLimit = null;
      } else {
         this.deviceLimit = deviceLimit;
      }

      if ((seen & 64) == 0) {
         this.offlineDownload = null;
      } else {
         this.offlineDownload = offlineDownload;
      }

      if ((seen & 128) == 0) {
         this.graceDays = null;
      } else {
         this.graceDays = graceDays;
      }

      // A features argument is dropped unless bit 256 is set, so the presence mask and the values
      // must be passed together.
      if ((seen & 256) == 0) {
         this.features = null;
      } else {
         this.features = features;
      }

      if ((seen & 512) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }

      if ((seen & 1024) == 0) {
         this.sortOrder = null;
      } else {
         this.sortOrder = sortOrder;
      }

   }

   @Override
   public final String toString() {
      // The string is built in chunks through helpers. Each label carries the separator and name
      // of the next field, so the labels and the appended values must stay in the same order.
      StringBuilder builder = AppUtils.startBuilder("PlanInput(code=", this.code, ", nameFa=", this.nameFa, ", tierRank=");
      BuilderUtils.appendPair(builder, this.tierRank, ", monthlyPriceRial=", this.monthlyPriceRial, ", yearlyPriceRial=");
      BuilderUtils.appendPair(builder, this.yearlyPriceRial, ", deviceLimit=", this.deviceLimit, ", offlineDownload=");
      return GeneralUtils.finishWithValue(builder.append(this.offlineDownload).append(", graceDays=").append(this.graceDays).append(", features=").append(this.features)
            .append(", active=").append(this.active).append(", sortOrder="), this.sortOrder, ")");
   }

   @Override
   public final int hashCode() {
      // Every field is nullable and contributes 0 when null. The running value is multiplied by 31
      // after each field except sortOrder, the last.
      int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
      result = (result + (this.nameFa == null ? 0 : this.nameFa.hashCode())) * 31;
      result = (result + (this.tierRank == null ? 0 : this.tierRank.hashCode())) * 31;
      result = (result + (this.monthlyPriceRial == null ? 0 : this.monthlyPriceRial.hashCode())) * 31;
      result = (result + (this.yearlyPriceRial == null ? 0 : this.yearlyPriceRial.hashCode())) * 31;
      result = (result + (this.deviceLimit == null ? 0 : this.deviceLimit.hashCode())) * 31;
      result = (result + (this.offlineDownload == null ? 0 : this.offlineDownload.hashCode())) * 31;
      result = (result + (this.graceDays == null ? 0 : this.graceDays.hashCode())) * 31;
      result = (result + (this.features == null ? 0 : this.features.hashCode())) * 31;
      result = (result + (this.active == null ? 0 : this.active.hashCode())) * 31;
      return result + (this.sortOrder != null ? this.sortOrder.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanInput)) {
         return false;
      } else {
         PlanInput plan = (PlanInput)other;
         // Each field is compared with null-tolerant equality in declaration order, and the check
         // stops at the first mismatch.
         if (!Intrinsics.areEqual(this.code, plan.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameFa, plan.nameFa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tierRank, plan.tierRank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthlyPriceRial, plan.monthlyPriceRial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yearlyPriceRial, plan.yearlyPriceRial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceLimit, plan.deviceLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offlineDownload, plan.offlineDownload)) {
            return false;
         } else if (!Intrinsics.areEqual(this.graceDays, plan.graceDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.features, plan.features)) {
            return false;
         } else if (!Intrinsics.areEqual(this.active, plan.active)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sortOrder, plan.sortOrder);
         }
      }
   }
}
