/*
 * A serializable enum with a single constant. Its serializer is created from a
 * StoreSerializerProvider on first use and cached, under PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.MyketConfig$Store$Companion;

@Serializable
public enum Store {
    MYKET;

    public static final MyketConfig$Store$Companion Companion = new MyketConfig$Store$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        StoreSerializerProvider provider = new StoreSerializerProvider((byte) 7);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
