/*
 * Enum with the single constant TRUE, plus a companion and lazySerializer, which lp1.K builds from
 * z35.PUBLICATION and a RequestSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.RequireReaderPasswordReset200Response$PasswordResetRequired$Companion;

@ur8
public enum PasswordResetState {
    TRUE;

    public static final RequireReaderPasswordReset200Response$PasswordResetRequired$Companion Companion = new RequireReaderPasswordReset200Response$PasswordResetRequired$Companion();
    public static final m05 lazySerializer = lp1.K(z35.PUBLICATION, new RequestSerializerProvider((byte) 0x11));
}
