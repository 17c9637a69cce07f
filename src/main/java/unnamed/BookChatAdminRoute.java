/*
 * Serializable enum whose only constant is BOOK_CHAT. Class initialization sets up the companion
 * and stores a BookChatSerializerProvider (tag 15) inside LazyFactory.lazy with mode
 * z35.PUBLICATION, so the serializer comes from that provider rather than being built directly.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAdminSettingsRoute$Route$Companion;

@Serializable2
public enum BookChatAdminRoute {
    BOOK_CHAT;

    public static final BookChatAdminSettingsRoute$Route$Companion Companion;
    public static final m05 serializerLazy;

    static {
        BookChatAdminSettingsRoute$Route$Companion companion = new BookChatAdminSettingsRoute$Route$Companion();
        Companion = companion;
        BookChatSerializerProvider schemaProvider = new BookChatSerializerProvider((byte) 15);
        serializerLazy = LazyFactory.lazy(z35.PUBLICATION, schemaProvider);
    }
}
