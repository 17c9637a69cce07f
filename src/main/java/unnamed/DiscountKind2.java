/*
 * Declares the two discount kinds, PERCENT and FIXED, with a companion object and a serializer
 * created on demand from SerializerRegistry code 9.
 */
package unnamed;

import ir.telnetia.api.model.DiscountInput$Kind$Companion;

@SerializeWith
public enum DiscountKind2 {
    PERCENT,
    FIXED;

    /**
     * PUBLICATION mode lets racing threads each build the serializer, but only one result is kept.
     */
    public static final DiscountInput$Kind$Companion Companion = new DiscountInput$Kind$Companion();

    // Serializer for this enum, created on first use.
    public static final LazySerializer lazySerializer =
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 9));
}
