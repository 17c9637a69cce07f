/*
 * Lists the four balance states; their serializer is built on first use.
 */
package unnamed;

import ir.telnetia.api.model.SmsBalance$Status$Companion;

@SerializeWith
public enum SmsBalanceStatus {
    OK,
    UNAVAILABLE,
    NOT_CHECKED,
    NOT_CONFIGURED;

    public final static SmsBalance$Status$Companion Companion = new SmsBalance$Status$Companion();
    /**
     * PUBLICATION mode may run the factory more than once under contention, but only one instance
     * is published.
     */
    public final static LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 10));
}
