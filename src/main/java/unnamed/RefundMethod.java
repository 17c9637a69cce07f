/*
 * A serializable enum of refund methods: GATEWAY, MANUAL and WALLET. Its serializer is created
 * lazily by SerializerProvider in PUBLICATION mode, where concurrent first uses may race but only
 * one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.RefundInput$Method$Companion;
import kotlin.Lazy;

@Serializable2
public enum RefundMethod {
    GATEWAY,
    MANUAL,
    WALLET;

    public static final RefundInput$Method$Companion Companion = new RefundInput$Method$Companion();

    public static final Lazy serializer;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 29);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    RefundMethod() {
    }
}
