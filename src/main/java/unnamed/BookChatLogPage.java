/*
 * Holds one page of the book-chat log: its item list and the total, page and per-page counts. The
 * serializer builds it through the constructor, passing a mask of the elements read, and all four
 * elements are required. Only element 0 needs a list serializer built on first use.
 */
package unnamed;

import ir.telnetia.api.model.BookChatLogPage$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model BookChatLogPage: one page of the book-chat log.
 */
@SerializeWith
public final class BookChatLogPage {
    public static final BookChatLogPage$Companion Companion = new BookChatLogPage$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(BookChatLogItemSerializer.INSTANCE, (byte) 0)),
            null,
            null,
            null
    };

    public final List items;
    public final int total;
    public final int page;
    public final int perPage;

    public BookChatLogPage(int seen, int total, int page, int perPage, List items) {
        // 15 covers bits 0 to 3. A mask of 7 (bit 3 unset) throws a missing-field error that names
        // this model's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BookChatLogPageSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
    }
}
