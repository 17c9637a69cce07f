package unnamed;

import ir.telnetia.api.model.BookOutputsGenerateResultRequestedInner$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookOutputsGenerateResultRequestedInner.Action. The constants stand, in order, for
 * the wire names "enqueued", "retried", "reused", "in_progress".
 */
@Serializable
public enum BookOutputsGenerateResultRequestedInnerAction {
    ENQUEUED,
    RETRIED,
    REUSED,
    IN_PROGRESS;

    public static final BookOutputsGenerateResultRequestedInner$Action$Companion Companion = new BookOutputsGenerateResultRequestedInner$Action$Companion();

    /**
     * The serializer, built on first use by case 28 of BookOutputSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 28));
}
