/*
 * Enumerates a single token type, BEARER, with a companion object and a serializer delegate
 * created once in the static block.
 */
package unnamed;

import ir.telnetia.api.model.VerifyOtp200Response$TokenType$Companion;

@ur8
public enum TokenType {
   BEARER;

   public static final VerifyOtp200Response$TokenType$Companion Companion = new VerifyOtp200Response$TokenType$Companion();
   public static final m05 serializer$delegate;

   static {
      SerializerProvider14 provider = new SerializerProvider14((byte)22);
      serializer$delegate = lp1.K(z35.PUBLICATION, provider);
   }
}
