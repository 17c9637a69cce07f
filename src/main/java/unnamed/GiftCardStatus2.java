/*
 * Serializable enum of three gift card states whose ordinals run ACTIVE 0, REDEEMED 1, VOID 2.
 * Class initialization creates the companion and stores a GiftGlanceSerializerFactory (tag 3)
 * inside LazyFactory.lazy with mode z35.PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.GiftCard$Status$Companion;

@Serializable2
public enum GiftCardStatus2 {
    ACTIVE,
    REDEEMED,
    VOID;

    public static final GiftCard$Status$Companion Companion;
    public static final m05 serializerLazy;

    static {
        GiftCard$Status$Companion companion = new GiftCard$Status$Companion();
        Companion = companion;
        GiftGlanceSerializerFactory schemaProvider = new GiftGlanceSerializerFactory((byte) 3);
        serializerLazy = LazyFactory.lazy(z35.PUBLICATION, schemaProvider);
    }
}
