/*
 * Serializable enum of output states, each carrying a lowercase string that toString returns, so
 * NOT_GENERATED prints as not_generated; the serializer is created lazily on first access.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputStatus$Companion;
import kotlin.Lazy;

@SerializeWith
public enum BookOutputStatus {
    AVAILABLE("available"),
    STALE("stale"),
    QUEUED("queued"),
    GENERATING("generating"),
    FAILED("failed"),
    CANCELLED("cancelled"),
    NOT_GENERATED("not_generated"),
    UNAVAILABLE("unavailable");

    public final String value;

    public static final BookOutputStatus$Companion Companion = new BookOutputStatus$Companion();
    public static final Lazy SERIALIZER = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 20));

    BookOutputStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
