/*
 * Single-constant enum exposing a companion and a serializer that ModelSerializerProvider builds
 * lazily on first access, in publication thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarConfig$Store$Companion;

@SerializeWith
public enum CafeBazaarStore {
    CAFEBAZAAR;

    public static final CafeBazaarConfig$Store$Companion Companion = new CafeBazaarConfig$Store$Companion();
    public static final LazySerializer SERIALIZER = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 11));

    CafeBazaarStore() {
    }
}
