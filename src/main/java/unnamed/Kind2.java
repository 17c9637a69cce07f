/*
 * Declares the five kinds BOOK, CODE, SOON, COLLECTION and ASK with a companion object. Its
 * serializer is built lazily in PUBLICATION mode from a provider picked by a byte tag.
 */
package unnamed;

import ir.telnetia.api.model.AdminBanner$Kind$Companion;

@SerializeWith
public enum Kind2 {
    BOOK,
    CODE,
    SOON,
    COLLECTION,
    ASK;

    public static final AdminBanner$Kind$Companion Companion;
    public static final LazySerializer serializer;

    static {
        AdminBanner$Kind$Companion companion = new AdminBanner$Kind$Companion();
        Companion = companion;
        SerializerProvider32 serializerProvider = new SerializerProvider32((byte) 7);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }
}
