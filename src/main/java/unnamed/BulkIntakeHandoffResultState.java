package unnamed;

import ir.telnetia.api.model.BulkIntakeHandoffResult$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BulkIntakeHandoffResult.State. The constants stand, in order, for the wire names
 * "handed_off", "in_progress".
 */
@Serializable
public enum BulkIntakeHandoffResultState {
    HANDED_OFF,
    IN_PROGRESS;

    public static final BulkIntakeHandoffResult$State$Companion Companion = new BulkIntakeHandoffResult$State$Companion();

    /**
     * The serializer, built on first use by case 23 of ModelSerializerProvider3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 23));
}
