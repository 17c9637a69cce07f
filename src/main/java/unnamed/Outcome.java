/*
 * Serializable enum of four outcomes whose serializer is built lazily by SerializerFactory16 kind
 * 9, where PUBLICATION mode may run the initializer concurrently but publishes one value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200ResponseItemsInner$Outcome$Companion;
import kotlin.Lazy;

@Serializable
public enum Outcome {
    QUEUE,
    PUBLISH,
    SKIPPED,
    REFUSED;

    public static final PreviewIntelligenceBulkGenerate200ResponseItemsInner$Outcome$Companion Companion = new PreviewIntelligenceBulkGenerate200ResponseItemsInner$Outcome$Companion();

    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 9));
}
