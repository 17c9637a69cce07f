/*
 * Holds one decoded page of the admin book list: the page number, the page size, the total count
 * and the items. The constructor takes the decoder's mask of read elements. Only element 3, items,
 * gets a lazily built list serializer.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminBooks200Response$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model ListAdminBooks200Response: one page of the admin book list.
 */
@SerializeWith
public final class ListAdminBooks200Response {
    /**
     * Companion instance of this model.
     */
    public static final ListAdminBooks200Response$Companion Companion = new ListAdminBooks200Response$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final m05[] childSerializers = new m05[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(AdminBookSummarySerializer.INSTANCE, (byte) 0))
    };

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    public ListAdminBooks200Response(int seen, int page, int perPage, int total, List items) {
        // Mask 15 covers bits 0 to 3, so every element is required. A mask of 7 (items unread)
        // gives 7 & 15 = 7, which is not 15, so the constructor throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ListAdminBooks200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }
}
