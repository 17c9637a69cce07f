/*
 * Holds one decoded page of admin authors: the page number, the page size, the total count and the
 * list of items.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminAuthors200Response$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model ListAdminAuthors200Response: one page of the admin author list.
 */
@SerializeWith
public final class ListAdminAuthors200Response {
    public static final ListAdminAuthors200Response$Companion Companion = new ListAdminAuthors200Response$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(AdminAuthorSerializer.instance, (byte) 0))
    };

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    public ListAdminAuthors200Response(int seen, int page, int perPage, int total, List items) {
        // Requires all four low bits of seen, one per field. For example, seen = 7 gives 7 & 15 =
        // 7, not 15, so the missing-field exception is thrown before any field is set.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ListAdminAuthors200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }
}
