package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PreviewIntelligenceBulkPublish200ResponseItemsInner.Outcome. The constants stand,
 * in order, for the wire names "queue", "publish", "skipped", "refused".
 */
@Serializable
public enum PublishOutcome {
    QUEUE,
    PUBLISH,
    SKIPPED,
    REFUSED;

    public static final PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion Companion = new PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion();

    /**
     * The serializer, built on first use by case 19 of SerializerFactory16.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 19));
}
