/*
 * Lists the banner formats as enum constants, and at class load builds a companion and a
 * serializer delegate through lp1.K with an EnumSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerInput$Format$Companion;

@ur8
public enum AdminBannerFormat {
    IG,
    IGP,
    STORY,
    TG,
    X,
    HERO,
    STRIP,
    LB,
    SIDE,
    MRECT,
    EMAIL,
    PLAY,
    TV,
    A4P,
    A4L,
    A5,
    A3,
    BOOKMARK,
    POSTCARD;
    
    public static final AdminBannerInput$Format$Companion Companion;
    public static final m05 serializer$delegate;

    static {
        Companion = new AdminBannerInput$Format$Companion();
        serializer$delegate = lp1.K(z35.PUBLICATION, new EnumSerializerFactory((byte) 14));
    }
}
