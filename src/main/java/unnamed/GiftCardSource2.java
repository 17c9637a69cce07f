/*
 * Names the two gift card sources, PURCHASE and ADMIN. cachedSerializer is obtained once from
 * LazyFactory.K with z35.PUBLICATION and a factory selected by byte 2.
 */
package unnamed;

import ir.telnetia.api.model.GiftCard$Source$Companion;

@SerializeWith
public enum GiftCardSource2 {
    PURCHASE,
    ADMIN;

    public static final GiftCard$Source$Companion Companion = new GiftCard$Source$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        GiftCardSourceSerializerFactory factory = new GiftCardSourceSerializerFactory((byte) 2);
        cachedSerializer = LazyFactory.K(z35.PUBLICATION, factory);
    }
}
