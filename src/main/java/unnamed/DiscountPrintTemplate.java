/*
 * Lists five print templates for discounts, whose serializer is built lazily from
 * SerializerRegistry in PUBLICATION mode, where racing threads may each build it but one value is
 * kept.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$Template$Companion;

@SerializeWith
public enum DiscountPrintTemplate {
    CREAM,
    NAVY,
    WINE,
    BW_SOLID,
    BW_LINE;

    public static final DiscountPrintDesign$Template$Companion Companion = new DiscountPrintDesign$Template$Companion();

    public static final LazySerializer serializerLazy = LazyFactory.create(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerRegistry((byte) 25)
    );
}
