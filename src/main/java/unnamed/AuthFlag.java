/*
 * Enum with the single constant TRUE, plus a shared Companion instance and a serializer holder
 * created once during class initialization.
 */
package unnamed;

import ir.telnetia.api.model.VerifyOtp200Response$Authenticated$Companion;

@ur8
public enum AuthFlag {
   TRUE;

   public static final VerifyOtp200Response$Authenticated$Companion Companion = new VerifyOtp200Response$Authenticated$Companion();

   public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new SerializerProvider14((byte)21));
}
