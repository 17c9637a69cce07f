/*
 * Serializable enum of three viewer roles. It exposes a companion and a serializer that is created
 * lazily from ChatSerializerFactory variant 17.
 */
package unnamed;

import ir.telnetia.api.model.BookChatStatus$Viewer$Companion;

@SerializableType
public enum ViewerRole {
    GUEST,
    MEMBER,
    SUBSCRIBER;

    public static final BookChatStatus$Viewer$Companion Companion = new BookChatStatus$Viewer$Companion();
    public static final LazyValue cachedSerializer;

    static {
        ChatSerializerFactory serializerProvider = new ChatSerializerFactory((byte) 17);
        // The serializer is built only on first access, through LazyFactory in PUBLICATION mode.
        cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, serializerProvider);
    }

    ViewerRole() {}
}
