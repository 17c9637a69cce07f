/*
 * Two serializable SKU kinds, SUBS and INAPP, share one serializer built by CoreUtils.K from an
 * AccessModeSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarOrder$SkuType$Companion;

@Serializable2
public enum SkuType {
    SUBS,
    INAPP;

    public static final CafeBazaarOrder$SkuType$Companion Companion = new CafeBazaarOrder$SkuType$Companion();
    public static final m05 serializer;

    static {
        AccessModeSerializerFactory factory = new AccessModeSerializerFactory((byte) 17);
        serializer = CoreUtils.K(z35.PUBLICATION, factory);
    }

    private SkuType() {
    }
}
