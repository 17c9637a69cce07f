package unnamed;

import ir.telnetia.api.model.EditorDocBlockTable$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model EditorDocBlockTable: a table block of an editor document: rows of cells, how many leading rows are headers, and an optional caption.
 */
@SerializeWith
public final class EditorDocBlockTable {
    public static final EditorDocBlockTable$Companion Companion = new EditorDocBlockTable$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(new CollectionSerializer(EditorDocTableCellSerializer.INSTANCE, (byte) 0), (byte) 0)),
            null,
            null
    };

    public final List rows;
    public final int headerRows;
    public final String caption;

    public EditorDocBlockTable(int seen, int headerRows, String caption, List rows) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditorDocBlockTableSerializer.INSTANCE.getDescriptor());
        }
        this.rows = rows;
        this.headerRows = headerRows;
        this.caption = (seen & 4) == 0 ? null : caption;
    }
}
