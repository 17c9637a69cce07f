/*
 * Enumerates three chat source kinds and holds one serializer handle, built once in the static
 * initializer from a provider and the publication mode.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAiMessage$Sources$Companion;

@ur8
public enum ChatSource {
    CATALOG,
    INSIGHT,
    FULL_TEXT;

    public static final BookChatAiMessage$Sources$Companion Companion = new BookChatAiMessage$Sources$Companion();
    public static final m05 cachedSerializer;

    static {
        BookChatSerializerProvider provider = new BookChatSerializerProvider((byte) 22);
        cachedSerializer = lp1.K(z35.PUBLICATION, provider);
    }

    ChatSource() {}
}
