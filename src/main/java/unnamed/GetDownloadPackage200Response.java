/*
 * Holds a response with a lease, an edition and an optional figures list, plus value equality and
 * a readable toString. The constructor takes the seen-field mask from decoding. Bits 1 and 2, for
 * lease and edition, must both be set, and figures is kept only when bit 4 is set. Lazy
 * serializers for edition and figures sit in childSerializers slots 1 and 2, matching their
 * element indexes.
 */
package unnamed;

import ir.telnetia.api.model.GetDownloadPackage200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GetDownloadPackage200Response {
   public final OfflineLease lease;
   public final Object edition;
   public final List figures;
   public static final GetDownloadPackage200Response$Companion Companion;
   public static final LazySerializer[] childSerializers;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetDownloadPackage200Response)) {
         return false;
      } else {
         GetDownloadPackage200Response response = (GetDownloadPackage200Response)other;
         // Fields are compared with null-aware equality in the order lease, edition, figures, and
         // the first mismatch returns false.
         if (!Intrinsics.areEqual(this.lease, response.lease)) {
            return false;
         } else if (!Intrinsics.areEqual(this.edition, response.edition)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.figures, response.figures);
         }
      }
   }

   public int hashCode() {
      int result = this.lease.hashCode();
      byte multiplier = 31;
      // The result is ((lease hash * 31) + edition hash) * 31, and the figures hash is added
      // afterwards, counting as 0 when figures is null.
      result = (result * multiplier + this.edition.hashCode()) * multiplier;
      List figures = this.figures;
      int figuresHash;
      if (figures == null) {
         figuresHash = 0;
      } else {
         figuresHash = figures.hashCode();
      }

      return result + figuresHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GetDownloadPackage200Response(lease=");
      builder.append(this.lease);
      builder.append(", edition=");
      builder.append(this.edition);
      builder.append(", figures=");
      return GeneralUtils.appendListPart(builder, this.figures, ")");
   }

   public GetDownloadPackage200Response(int seenMask, OfflineLease lease, Object edition, List figures) {
      // For example, mask 5 gives 5 & 3 = 1, so edition is counted as missing and the
      // missing-field exception is raised with the response descriptor.
      if (3 != (seenMask & 3)) {
         SerializationHelper.throwMissingFieldException(seenMask, 3, GetDownloadPackage200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.lease = lease;
         this.edition = edition;
         // With bit 4 clear, figures is set to null even if a list was passed in.
         if ((seenMask & 4) == 0) {
            this.figures = null;
         } else {
            this.figures = figures;
         }
      }
   }

   static {
      Companion = new GetDownloadPackage200Response$Companion();
      SerializerSupplier editionSupplier = new SerializerSupplier((byte)18);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot 0 is null because lease has no lazy entry. In publication mode, concurrent first
      // calls may each build a serializer, but only the first one published is kept.
      childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, editionSupplier), LazyFactory.lazy(mode, new SerializerSupplier((byte)19))};
   }
}
