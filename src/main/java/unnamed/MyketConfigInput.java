/*
 * Immutable configuration request model: a required int version plus an optional package name, RSA
 * public key, access token and clear-credential flag. Its serializer builds it through the
 * seen-mask constructor, and equals, hashCode and toString act on all five fields as a value.
 */
package unnamed;

import ir.telnetia.api.model.MyketConfigInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class MyketConfigInput {
   public static final MyketConfigInput$Companion Companion = new MyketConfigInput$Companion();
   public final int version;
   public final String packageName;
   public final String rsaPublicKey;
   public final String accessToken;
   public final Boolean clearCredential;

   /**
    * Bit 1 marks version, the only required field. Bits 2, 4, 8 and 16 mark packageName,
    * rsaPublicKey, accessToken and clearCredential, and each of these is set to null when its bit
    * is clear. For example, seen = 9 keeps version and accessToken and nulls the rest, whatever
    * arguments were passed. The parameter order differs from the field order: clearCredential
    * comes second.
    */
   public MyketConfigInput(int seen, int version, Boolean clearCredential, String packageName, String rsaPublicKey, String accessToken) {
      if (1 != (seen & 1)) {
         sr1.Q(seen, 1, MyketConfigInputSerializer.INSTANCE.d());
         throw null;
      } else {
         this.version = version;
         if ((seen & 2) == 0) {
            this.packageName = null;
         } else {
            this.packageName = packageName;
         }

         if ((seen & 4) == 0) {
            this.rsaPublicKey = null;
         } else {
            this.rsaPublicKey = rsaPublicKey;
         }

         if ((seen & 8) == 0) {
            this.accessToken = null;
         } else {
            this.accessToken = accessToken;
         }

         if ((seen & 16) == 0) {
            this.clearCredential = null;
         } else {
            this.clearCredential = clearCredential;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyketConfigInput)) {
         return false;
      } else {
         MyketConfigInput that = (MyketConfigInput)other;
         // version is a primitive int, so it is compared with != rather than areEqual.
         if (this.version != that.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rsaPublicKey, that.rsaPublicKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clearCredential, that.clearCredential);
         }
      }
   }

   public int hashCode() {
      // Fold with multiplier 31 over version, packageName, rsaPublicKey, accessToken and
      // clearCredential in that order, where each null adds 0. For example, with only version = 2
      // set: 2*31 = 62, then 1922, then 59582, then 1847042, plus 0 gives 1847042.
      int result = Integer.hashCode(this.version) * 31;
      String text = this.packageName;
      int lastHash = 0;
      int partHash;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.rsaPublicKey;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.accessToken;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      Boolean clear = this.clearCredential;
      // lastHash starts at 0 and stays 0 for a null flag.
      if (clear != null) {
         lastHash = clear.hashCode();
      }

      return result + lastHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MyketConfigInput(version=");
      builder.append(this.version);
      builder.append(", packageName=");
      builder.append(this.packageName);
      builder.append(", rsaPublicKey=");
      AppUtils.appendStringsVoid(builder, this.rsaPublicKey, ", accessToken=", this.accessToken, ", clearCredential=");
      return TextBuilders.appendBoolAndBuild(builder, this.clearCredential, ")");
   }
}
