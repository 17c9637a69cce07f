package unnamed;

import ir.telnetia.api.model.AdminBookSoon$DefaultDateMode$Companion;
import kotlin.Lazy;

/**
 * The API enum AdminBookSoon.DefaultDateMode: the date mode a book's soon teaser takes by
 * default. Its wire names are taken to be those of AdminBookSoon.DateMode.
 */
@Serializable2
public enum DefaultDateMode {
    EXACT,

    MONTH,

    NONE;

    public static final AdminBookSoon$DefaultDateMode$Companion Companion = new AdminBookSoon$DefaultDateMode$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 16));
}
