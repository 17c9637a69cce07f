/*
 * Enum with the single constant TRUE, plus a companion object and a serializer holder that lp1.K
 * builds from a SerializerFactory22.
 */
package unnamed;

import ir.telnetia.api.model.AdminLoginResult$Authenticated$Companion;

@ur8
public enum AdminLoginResultAuthenticated {
    TRUE;

    public static final AdminLoginResult$Authenticated$Companion Companion = new AdminLoginResult$Authenticated$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerFactory22((byte) 14));
}
