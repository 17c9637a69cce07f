package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model BookChatConversation: one book chat conversation with its title, the book it is about,
 * the reading position per book (progress), its messages and when it last changed.
 */
@SerializeWith
public final class BookChatConversation {

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(BookChatMessageSerializer.INSTANCE, (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))
    };

    public final String id;
    public final String title;
    public final BookChatBookRef contextBook;
    public final Map progress;
    public final List messages;
    public final OffsetDateTime updatedAt;

    public BookChatConversation(int seen, String id, String title, BookChatBookRef contextBook, Map progress, List messages, OffsetDateTime updatedAt) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, BookChatConversationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.contextBook = contextBook;
        this.progress = progress;
        this.messages = messages;
        this.updatedAt = updatedAt;
    }
}
