/*
 * Immutable serializable request carrying phone and code plus optional device, termsAccepted and
 * termsVersion. Its constructor takes the decoder's seen-field mask, requires bits 0 and 1, and
 * sets each optional field from its argument only when that field's bit is set. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.OtpVerifyRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class OtpVerifyRequest {

   public static final OtpVerifyRequest$Companion Companion = new OtpVerifyRequest$Companion();

   public final String phone;

   public final String code;

   public final DeviceInfo device;

   public final Boolean termsAccepted;

   public final String termsVersion;

   // Bits of seenMask mark which fields were present; phone and code are required.
   public OtpVerifyRequest(int seenMask, String phone, String code, DeviceInfo device, Boolean termsAccepted, String termsVersion) {
      // A mask of 1 or 2 lacks one required bit and goes to throwMissingFields.
      if (3 != (seenMask & 3)) {
         SerialErrors.throwMissingFields(seenMask, 3, OtpVerifyRequestSerializer.INSTANCE.getDescriptor());
         // Guarantees the constructor stops here even if throwMissingFields returns.
         throw null;
      }
      this.phone = phone;
      this.code = code;
      // Example: seenMask 11 is bits 1, 2 and 8, so termsAccepted is kept while device and
      // termsVersion become null whatever was passed.
      if ((seenMask & 4) == 0) {
         this.device = null;
      } else {
         this.device = device;
      }
      if ((seenMask & 8) == 0) {
         this.termsAccepted = null;
      } else {
         this.termsAccepted = termsAccepted;
      }
      if ((seenMask & 0x10) == 0) {
         this.termsVersion = null;
         return;
      }
      this.termsVersion = termsVersion;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof OtpVerifyRequest)) {
         return false;
      }
      OtpVerifyRequest otpVerifyRequest = (OtpVerifyRequest) obj;
      // Required fields are compared first, then the optional ones, which count as equal when both
      // are null.
      if (!Intrinsics.areEqual(this.phone, otpVerifyRequest.phone) || !Intrinsics.areEqual(this.code, otpVerifyRequest.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.device, otpVerifyRequest.device) || !Intrinsics.areEqual(this.termsAccepted, otpVerifyRequest.termsAccepted)) {
         return false;
      }
      return Intrinsics.areEqual(this.termsVersion, otpVerifyRequest.termsVersion);
   }

   @Override
   public final int hashCode() {
      // phone is hashed without a null check; the three optional fields add 0 when null.
      int result = Hashing.combineString(this.phone.hashCode() * 31, 31, this.code);
      DeviceInfo device = this.device;
      int withDevice = (result + (device == null ? 0 : device.hashCode())) * 31;
      Boolean bool = this.termsAccepted;
      int withTerms = (withDevice + (bool == null ? 0 : bool.hashCode())) * 31;
      String termsVersion = this.termsVersion;
      return withTerms + (termsVersion != null ? termsVersion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendStringAndBuild(AppUtils.openWithTwoStrings("OtpVerifyRequest(phone=", this.phone, ", code=", this.code, ", device=").append(this.device).append(", termsAccepted=")
            .append(this.termsAccepted).append(", termsVersion="), this.termsVersion, ")");
   }
}
