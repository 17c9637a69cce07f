/*
 * Three-constant enum in which each constant carries its hyphenated wire string in value, with one
 * serializer per class held lazily and built by CartModelFactory using selector 27.
 */
package unnamed;

import ir.telnetia.api.model.CartUnavailableInner$Reason$Companion;
import kotlin.Lazy;

/**
 * Values: NOT_PUBLIC,NO_PRICE,ALREADY_OWNED
 */
@Serializable2
public enum CartUnavailableReason {
    NOT_PUBLIC("not-public"),

    NO_PRICE("no-price"),

    ALREADY_OWNED("already-owned");

    public static final CartUnavailableInner$Reason$Companion Companion = new CartUnavailableInner$Reason$Companion();
    public static final Lazy cachedSerializer;
    public final String value;

    static {
        // The serializer is created on first use
        CartModelFactory factory = new CartModelFactory((byte) 27);
        // PUBLICATION mode lets racing threads each build a serializer, but only the first result
        // stored is kept and shared.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    CartUnavailableReason(String value) {
        this.value = value;
    }
}
