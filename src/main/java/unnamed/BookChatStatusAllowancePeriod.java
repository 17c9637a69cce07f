package unnamed;

import ir.telnetia.api.model.BookChatStatusAllowance$Period$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookChatStatusAllowance.Period. The constants stand, in order, for the wire names
 * "day", "month".
 */
@Serializable
public enum BookChatStatusAllowancePeriod {
    DAY,
    MONTH;

    public static final BookChatStatusAllowance$Period$Companion Companion = new BookChatStatusAllowance$Period$Companion();

    /**
     * The serializer, built on first use by case 20 of ChatSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 20));
}
