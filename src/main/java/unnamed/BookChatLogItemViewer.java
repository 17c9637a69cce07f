package unnamed;

import ir.telnetia.api.model.BookChatLogItem$Viewer$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookChatLogItem.Viewer. The constants stand, in order, for the wire names "guest",
 * "member", "subscriber".
 */
@Serializable
public enum BookChatLogItemViewer {
    GUEST,
    MEMBER,
    SUBSCRIBER;

    public static final BookChatLogItem$Viewer$Companion Companion = new BookChatLogItem$Viewer$Companion();

    /**
     * The serializer, built on first use by case 7 of ChatSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 7));
}
