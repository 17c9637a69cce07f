/*
 * Immutable serializable error value with a code, title, detail and numeric status. The
 * constructor takes the seen-field mask and then status ahead of the three strings, unlike field
 * order, and stops unless the low four bits are set. equals, hashCode and toString use code,
 * title, detail and then status.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraftError$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class CatalogDescriptionDraftError {

   public static final CatalogDescriptionDraftError$Companion Companion = new CatalogDescriptionDraftError$Companion();

   public final String code;

   public final String title;

   public final String detail;

   public final int status;

   // All four fields are required.
   public CatalogDescriptionDraftError(int seenMask, int status, String code, String title, String detail) {
      // 15 means all four low bits; any mask missing one of them, such as 14, goes to
      // throwMissingFields.
      if (15 != (seenMask & 0xf)) {
         SerialErrors.throwMissingFields(seenMask, 15, CatalogDescriptionDraftErrorSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
      this.title = title;
      this.detail = detail;
      this.status = status;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CatalogDescriptionDraftError)) {
         return false;
      }
      CatalogDescriptionDraftError catalogDescriptionDraftError = (CatalogDescriptionDraftError) obj;
      if (!Intrinsics.areEqual(this.code, catalogDescriptionDraftError.code) || !Intrinsics.areEqual(this.title, catalogDescriptionDraftError.title) || !Intrinsics.areEqual(this.detail, catalogDescriptionDraftError.detail)) {
         return false;
      }
      // status is an int, so it is compared with == once the three strings match.
      return this.status == catalogDescriptionDraftError.status;
   }

   @Override
   public final int hashCode() {
      // code is hashed without a null check; status is added last without a 31 multiplier.
      return Integer.hashCode(this.status) + Hashing.combineString(Hashing.combineString(this.code.hashCode() * 31, 31, this.title), 31, this.detail);
   }

   @Override
   public final String toString() {
      return AppUtils.openWithTwoStrings("CatalogDescriptionDraftError(code=", this.code, ", title=", this.title, ", detail=").append(this.detail).append(", status=")
            .append(this.status).append(")").toString();
   }
}
