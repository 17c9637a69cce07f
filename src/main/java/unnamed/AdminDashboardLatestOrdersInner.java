/*
 * Immutable serializable value of eight order fields: id, order number, status, rial total,
 * currency, creation time, buyer and items. Its constructor takes the decoder's seen-field mask
 * first and stops unless all eight low bits are set. equals, hashCode and toString walk the fields
 * in declaration order, so adding a field means updating all three and the mask. The static
 * serializers array gives a lazily built serializer only for createdAt, at index 5.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardLatestOrdersInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class AdminDashboardLatestOrdersInner {

   public static final AdminDashboardLatestOrdersInner$Companion Companion = new AdminDashboardLatestOrdersInner$Companion();

   /**
    * One slot per field in element order; null slots are left for fields that get no lazily built
    * serializer here.
    */
   public static final LazySerializer[] serializers;

   public final String id;

   public final int orderNo;

   public final String status;

   public final int totalRial;

   public final String currency;

   public final OffsetDateTime createdAt;

   public final DashboardOrderBuyer buyer;

   public final AdminDashboardLatestOrdersInnerItems items;

   static {
      ModelSerializerFactory factory = new ModelSerializerFactory((byte) 28);
      serializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.create(LazyInitMode.PUBLICATION, factory), null, null};
   }

   // All eight fields are required.
   public AdminDashboardLatestOrdersInner(int seenMask, String id, int orderNo, String status, int totalRial, String currency, OffsetDateTime createdAt, DashboardOrderBuyer buyer, AdminDashboardLatestOrdersInnerItems items) {
      // 255 is bits 0 to 7, one per field; for example seenMask 0x7f lacks bit 7 (items) and goes
      // to throwMissingFields.
      if (255 != (seenMask & 0xff)) {
         SerialErrors.throwMissingFields(seenMask, 255, AdminDashboardLatestOrdersInnerSerializer.INSTANCE.getDescriptor());
         // Ensures the constructor never continues past a failed check, even if throwMissingFields
         // were to return.
         throw null;
      }
      this.id = id;
      this.orderNo = orderNo;
      this.status = status;
      this.totalRial = totalRial;
      this.currency = currency;
      this.createdAt = createdAt;
      this.buyer = buyer;
      this.items = items;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AdminDashboardLatestOrdersInner)) {
         return false;
      }
      AdminDashboardLatestOrdersInner adminDashboardLatestOrdersInner = (AdminDashboardLatestOrdersInner) obj;
      // Fields are compared in declaration order and the first mismatch returns false; items is
      // checked last.
      if (!Intrinsics.areEqual(this.id, adminDashboardLatestOrdersInner.id) || this.orderNo != adminDashboardLatestOrdersInner.orderNo || !Intrinsics.areEqual(this.status, adminDashboardLatestOrdersInner.status) || this.totalRial != adminDashboardLatestOrdersInner.totalRial || !Intrinsics.areEqual(this.currency, adminDashboardLatestOrdersInner.currency) || !Intrinsics.areEqual(this.createdAt, adminDashboardLatestOrdersInner.createdAt) || !Intrinsics.areEqual(this.buyer, adminDashboardLatestOrdersInner.buyer)) {
         return false;
      }
      return Intrinsics.areEqual(this.items, adminDashboardLatestOrdersInner.items);
   }

   @Override
   public final int hashCode() {
      // id, buyer and items are hashed without null checks, so they must be non-null here.
      int result = this.id.hashCode() * 31;
      int withStatus = Hashing.combineString(AppUtils.combineInt(this.orderNo, result, 31), 31, this.status);
      int withCreatedAt = TextBuilders.combineObject(Hashing.combineString(AppUtils.combineInt(this.totalRial, withStatus, 31), 31, this.currency), 31, this.createdAt);
      int withBuyer = (this.buyer.hashCode() + withCreatedAt) * 31;
      return this.items.hashCode() + withBuyer;
   }

   @Override
   public final String toString() {
      StringBuilder sb = StringBuilders.openWithStringInt("AdminDashboardLatestOrdersInner(id=", this.id, ", orderNo=", this.orderNo, ", status=");
      Hashing.appendStringAndInt(this.totalRial, this.status, ", totalRial=", ", currency=", sb);
      TextBuilders.appendTimeStrings(sb, this.currency, ", createdAt=", this.createdAt, ", buyer=");
      return sb.append(this.buyer).append(", items=").append(this.items).append(")").toString();
   }
}
