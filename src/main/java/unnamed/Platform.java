/*
 * Enum of six client platforms whose serializer comes from lp1.K in PUBLICATION mode through
 * SerializerProvider17 kind 8.
 */
package unnamed;

import ir.telnetia.api.model.AcceptMyTermsRequest$Platform$Companion;

@ur8
public enum Platform {
    ANDROID,
    IOS,
    IPADOS,
    MACOS,
    ANDROID_TV,
    WINDOWS;

    public static final AcceptMyTermsRequest$Platform$Companion Companion = new AcceptMyTermsRequest$Platform$Companion();

    public static final m05 lazySerializer = lp1.K(z35.PUBLICATION, new SerializerProvider17((byte) 8));
}
