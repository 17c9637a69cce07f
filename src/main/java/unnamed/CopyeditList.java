package unnamed;

import ir.telnetia.api.model.CopyeditList$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model CopyeditList: the copy-edit suggestions of a project: whether copy-editing is available (and why not), the suggestions, their counts, the units they block and the total cost.
 */
@SerializeWith
public final class CopyeditList {
    public static final CopyeditList$Companion Companion = new CopyeditList$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(CopyeditSuggestionSerializer.INSTANCE, (byte) 0)),
            null,
            null,
            null
    };

    public final boolean available;
    public final String reason;
    public final List items;
    public final CopyeditListCounts counts;
    public final int blockingUnits;
    public final CopyeditSuggestionCost costTotal;

    public CopyeditList(int seen, boolean available, String reason, List items, CopyeditListCounts counts, int blockingUnits, CopyeditSuggestionCost costTotal) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CopyeditListSerializer.INSTANCE.getDescriptor());
        }
        this.available = available;
        this.reason = reason;
        this.items = items;
        this.counts = counts;
        this.blockingUnits = blockingUnits;
        this.costTotal = costTotal;
    }
}
