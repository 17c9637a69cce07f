/*
 * Single-value enum whose serializer comes from SettingsSerializerFactory variant 26 and is held
 * in cachedSerializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.ShareQuoteRequest$ConfirmPublic$Companion;

@ur8
public enum ConfirmPublic {
    TRUE;

    public static final ShareQuoteRequest$ConfirmPublic$Companion Companion = new ShareQuoteRequest$ConfirmPublic$Companion();
    public static final m05 cachedSerializer$delegate;

    static {
        cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SettingsSerializerFactory((byte) 26));
    }
}
