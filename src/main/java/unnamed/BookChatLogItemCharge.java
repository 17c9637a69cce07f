package unnamed;

import ir.telnetia.api.model.BookChatLogItem$Charge$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookChatLogItem.Charge. The constants stand, in order, for the wire names
 * "allowance", "credit", "wallet", "none".
 */
@Serializable
public enum BookChatLogItemCharge {
    ALLOWANCE,
    CREDIT,
    WALLET,
    NONE;

    public static final BookChatLogItem$Charge$Companion Companion = new BookChatLogItem$Charge$Companion();

    /**
     * The serializer, built on first use by case 6 of ChatSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 6));
}
