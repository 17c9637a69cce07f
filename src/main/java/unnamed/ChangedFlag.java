/*
 * Enum with a companion object and a serializer that a SerializerFactory26 creates lazily on first
 * request, under publication mode.
 */
package unnamed;

import ir.telnetia.api.model.ChangeMyPassword200Response$Changed$Companion;

/**
 * CHANGED FLAG
 * <p>Single-valued enum; the only constant is {@code TRUE}.</p>
 */
@SerializeWith
public enum ChangedFlag {
    TRUE;

    public static final ChangeMyPassword200Response$Changed$Companion Companion = new ChangeMyPassword200Response$Changed$Companion();
    public static final LazySerializer lazySerializer;

    static {
        SerializerFactory26 factory = new SerializerFactory26((byte) 9);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
