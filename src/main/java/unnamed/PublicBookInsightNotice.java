/*
 * Lists two notice values, SPOILER_BOUND_UNSAFE and NOT_LOCALIZED, as a serializable enum whose
 * serializer is built lazily in PUBLICATION mode on first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBookInsight$Notice$Companion;
import kotlin.Lazy;

@Serializable
public enum PublicBookInsightNotice
{
    SPOILER_BOUND_UNSAFE,
    NOT_LOCALIZED;

    public static final PublicBookInsight$Notice$Companion Companion;
    public static final Lazy serializer$delegate;

    static {
        Companion = new PublicBookInsight$Notice$Companion();
        BookInsightSerializerFactory initializer = new BookInsightSerializerFactory((byte) 2);
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
