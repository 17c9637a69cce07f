package unnamed;

import ir.telnetia.api.model.BookChatAiMessageBook$Confidence$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookChatAiMessageBook.Confidence. The constants stand, in order, for the wire names
 * "high", "medium", "low".
 */
@Serializable
public enum BookChatConfidenceSource {
    HIGH,
    MEDIUM,
    LOW;

    public static final BookChatAiMessageBook$Confidence$Companion Companion = new BookChatAiMessageBook$Confidence$Companion();

    /**
     * The serializer, built on first use by case 25 of BookChatSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookChatSerializerProvider((byte) 25));
}
