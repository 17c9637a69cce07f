package unnamed;

import ir.telnetia.api.model.ListEditorUnits200Response$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model ListEditorUnits200Response: one page of editor units: the units, the cursor of the next page and the chapter they belong to.
 */
@SerializeWith
public final class ListEditorUnits200Response {
    public static final ListEditorUnits200Response$Companion Companion = new ListEditorUnits200Response$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final m05[] serializers = new m05[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(EditorUnitSerializer.INSTANCE, (byte) 0)),
            null,
            null
    };

    public final List items;
    public final String nextCursor;
    public final String chapterId;

    public ListEditorUnits200Response(int seen, String nextCursor, String chapterId, List items) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ListEditorUnits200ResponseSerializer.instance.getDescriptor());
        }
        this.items = items;
        this.nextCursor = nextCursor;
        this.chapterId = (seen & 4) == 0 ? null : chapterId;
    }
}
