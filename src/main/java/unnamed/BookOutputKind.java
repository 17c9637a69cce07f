/*
 * Serializable enum of two output kinds, with a companion and a serializer built lazily from
 * BookOutputSerializers variant 6.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookOutputExtra$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum BookOutputKind {
    EXPORT,
    UNAVAILABLE_FORMAT;

    public static final BookOutputExtra$Kind$Companion Companion = new BookOutputExtra$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        BookOutputSerializers factory = new BookOutputSerializers((byte)6);
        // PUBLICATION mode lets concurrent first reads each build a serializer but keeps only one.
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
