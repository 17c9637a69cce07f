/*
 * Serializable enum of two chat roles, USER and ASSISTANT, whose serializer is built lazily in
 * PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.BookChatMessage$Role$Companion;
import kotlin.Lazy;

@Serializable2
public enum ChatRole {
    USER,
    ASSISTANT;

    public static final BookChatMessage$Role$Companion Companion = new BookChatMessage$Role$Companion();
    public static final Lazy serializerLazy = SharedHelpers.K(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 11));
}
