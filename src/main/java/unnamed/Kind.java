/*
 * Serializable enum of ten message kinds, whose serializer is created lazily on first use under
 * publication-safe initialisation.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAiMessage$Kind$Companion;

@Serializable2
public enum Kind {
    IDENTIFY,
    SUMMARY,
    CHARACTER,
    CHARACTERS,
    LOCK,
    LEVEL,
    SIMILAR,
    AUTHOR,
    TEXT,
    UNKNOWN;

    public static final BookChatAiMessage$Kind$Companion Companion = new BookChatAiMessage$Kind$Companion();

    public static final LazyRef lookup = LazyFactory.create(ThreadSafetyMode.PUBLICATION, new BookChatSerializerProvider((byte) 21));

    Kind() {
    }
}
