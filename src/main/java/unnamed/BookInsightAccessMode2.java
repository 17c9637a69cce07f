/*
 * Declares the INHERIT, FREE and PLAN modes for serialization; serializer comes lazily from
 * SerializerProvider34, and PUBLICATION mode lets racing first reads build it while one result is
 * kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookInsightAccessInput$Mode$Companion;
import kotlin.Lazy;

@Serializable
public enum BookInsightAccessMode2 {
    INHERIT,
    FREE,
    PLAN;

    public static final BookInsightAccessInput$Mode$Companion Companion =
        new BookInsightAccessInput$Mode$Companion();

    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider34((byte) 10)
        );
    }
}
