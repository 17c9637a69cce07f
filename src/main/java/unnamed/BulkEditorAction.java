package unnamed;

import ir.telnetia.api.model.BulkEditorUnitsRequest$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BulkEditorUnitsRequest.Action. The constants stand, in order, for the wire names
 * "keep_original", "clear_kept_original", "approve", "keep_original_approve".
 */
@Serializable
public enum BulkEditorAction {
    KEEP_ORIGINAL,
    CLEAR_KEPT_ORIGINAL,
    APPROVE,
    KEEP_ORIGINAL_APPROVE;

    public static final BulkEditorUnitsRequest$Action$Companion Companion = new BulkEditorUnitsRequest$Action$Companion();

    /**
     * The serializer, built on first use by case 14 of ModelSerializerProvider3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 14));
}
