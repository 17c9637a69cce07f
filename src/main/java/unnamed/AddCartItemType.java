/*
 * Enum with two constants, BOOK and PLAN, exposing a static companion instance and a serializer
 * built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.AddCartItemRequest$Type$Companion;

/**
 * Add-cart request type discriminator.
 */
@SerializeWith
public enum AddCartItemType {
    BOOK,
    PLAN;
    public static final AddCartItemRequest$Type$Companion Companion = new AddCartItemRequest$Type$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 14));
}
