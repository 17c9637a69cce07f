/*
 * Immutable serializable request carrying a token and an email, plus optional device info, terms
 * acceptance and terms version, with field-wise equality, hashing and toString. Its constructor
 * takes the presence mask from decoding, requires the token and email bits, and sets each optional
 * field to null when its bit is clear. equals compares the same five fields that hashCode
 * combines.
 */
package unnamed;

import ir.telnetia.api.model.VerifyMagicLinkRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyMagicLinkRequest {

   public static final VerifyMagicLinkRequest$Companion Companion = new VerifyMagicLinkRequest$Companion();
   public final DeviceInfo device;
   public final String email;
   public final String termsVersion;
   public final Boolean termsAccepted;
   public final String token;


   /**
    * Bits map as 1 token, 2 email, 4 device, 8 termsAccepted and 16 termsVersion. E.g. seen 5
    * gives 5 & 3 = 1, so email is reported missing; seen 11 passes and leaves device null.
    */
   public VerifyMagicLinkRequest(int seen, String token, String email, DeviceInfo device, Boolean termsAccepted, String termsVersion) {
      // token and email are required; the other bits mark optional fields present in the input
      if (3 != (seen & 3)) {
         SerializationUtils.throwMissingFieldException(seen, 3, VerifyMagicLinkRequestSerializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null still ends construction with a NullPointerException.
         throw null;
      }
      this.token = token;
      this.email = email;
      if ((seen & 4) == 0) {
         this.device = null;
      } else {
         this.device = device;
      }

      if ((seen & 8) == 0) {
         this.termsAccepted = null;
      } else {
         this.termsAccepted = termsAccepted;
      }

      if ((seen & 16) == 0) {
         this.termsVersion = null;
         return;
      }
      this.termsVersion = termsVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyMagicLinkRequest)) {
         return false;
      } else {
         VerifyMagicLinkRequest request = (VerifyMagicLinkRequest) other;
         if (!Intrinsics.areEqual(this.token, request.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.device, request.device)) {
            return false;
         } else if (!Intrinsics.areEqual(this.termsAccepted, request.termsAccepted)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.termsVersion, request.termsVersion);
         }
      }
   }

   @Override
   public final int hashCode() {
      // token must be non-null because it is dereferenced directly. email is folded in through
      // HashUtils.accumulate, and each later nullable field adds 0 when null before the result is
      // multiplied by 31.
      int result = HashUtils.accumulate(this.token.hashCode() * 31, 31, this.email);
      DeviceInfo device = this.device;
      result = (result + (device == null ? 0 : device.hashCode())) * 31;
      Boolean termsAccepted = this.termsAccepted;
      result = (result + (termsAccepted == null ? 0 : termsAccepted.hashCode())) * 31;
      String termsVersion = this.termsVersion;
      return result + (termsVersion != null ? termsVersion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VerifyMagicLinkRequest(token=");
      builder.append(this.token);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", device=");
      builder.append(this.device);
      builder.append(", termsAccepted=");
      builder.append(this.termsAccepted);
      builder.append(", termsVersion=");
      builder.append(this.termsVersion);
      builder.append(")");
      return builder.toString();
   }
}
