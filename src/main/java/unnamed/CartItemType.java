/*
 * Enumerates the two cart item kinds, BOOK and PLAN, with a companion and a serializer that is
 * created lazily and cached.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CartItemsInner$Type$Companion;
import kotlin.Lazy;

@Serializable
public enum CartItemType {
    BOOK, PLAN;

    public static final CartItemsInner$Type$Companion Companion = new CartItemsInner$Type$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerProvider37 initializer = new SerializerProvider37((byte) 25);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
