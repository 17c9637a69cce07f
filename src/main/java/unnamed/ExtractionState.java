/*
 * Serializable set of seven extraction states, from QUEUED through DEAD, with a serializer built
 * lazily in PUBLICATION mode from an ExtractionState2 given the byte 3.
 */
package unnamed;

import ir.telnetia.api.model.ProjectPipelineState$ExtractionState$Companion;
import kotlin.Lazy;

@Serializable2
public enum ExtractionState {
    QUEUED,
    LEASED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final ProjectPipelineState$ExtractionState$Companion Companion = new ProjectPipelineState$ExtractionState$Companion();
    public static final Lazy cachedSerializer;

    static {
        ExtractionState2 w = new ExtractionState2((byte) 3);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, w);
    }
}
