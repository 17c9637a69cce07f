/*
 * Enum of two kinds, AUTO and STAFF, marked for custom serialization; its serializer comes from a
 * factory lambda wrapped once by LazyFactory into cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetail$KindSource$Companion;

@SerializeWith
public enum KindSource {

    AUTO,
    STAFF;

    public static final IntelligenceRunDetail$KindSource$Companion Companion = new IntelligenceRunDetail$KindSource$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        SerializerLambda factory = new SerializerLambda((byte) 17);
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    KindSource() {}
}
