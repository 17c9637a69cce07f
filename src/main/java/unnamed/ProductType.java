/*
 * Serializable two-value enum telling purchase from subscription, with its serializer built lazily
 * on first request and then shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LibraryItem$Basis$Companion;
import kotlin.Lazy;

@Serializable
public enum ProductType {
    PURCHASE,
    SUBSCRIPTION;

    public static final LibraryItem$Basis$Companion Companion = new LibraryItem$Basis$Companion();
    public static final Lazy cachedSerializer;

    static {
        LibraryItemSerializerLambda initializer = new LibraryItemSerializerLambda((byte) 0);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    ProductType() {
    }
}
