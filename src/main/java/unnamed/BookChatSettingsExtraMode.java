package unnamed;

import ir.telnetia.api.model.BookChatSettingsExtra$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookChatSettingsExtra.Mode. The constants stand, in order, for the wire names
 * "false", "pack", "per_question".
 */
@Serializable
public enum BookChatSettingsExtraMode {
    FALSE,
    PACK,
    PER_QUESTION;

    public static final BookChatSettingsExtra$Mode$Companion Companion = new BookChatSettingsExtra$Mode$Companion();

    /**
     * The serializer, built on first use by case 14 of ChatSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 14));
}
