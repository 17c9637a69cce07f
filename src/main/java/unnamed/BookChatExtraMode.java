/*
 * Declares three serializable modes; serializer is built on first access by ChatSerializerFactory
 * in PUBLICATION mode, so racing threads may each build one but all get the first published.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookChatStatusExtra$Mode$Companion;
import kotlin.Lazy;

@Serializable
public enum BookChatExtraMode {
    FALSE,
    PACK,
    PER_QUESTION;

    public static final BookChatStatusExtra$Mode$Companion Companion = new BookChatStatusExtra$Mode$Companion();
    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ChatSerializerFactory((byte) 22)
        );
    }
}
