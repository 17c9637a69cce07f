/*
 * Serializable enum of five outcomes for one speech-prep run result: enqueued, three skip reasons,
 * or already running.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SpeechPrepRunResultResultsInner$Action$Companion;
import kotlin.Lazy;

/**
 * Values: ENQUEUED, SKIPPED_HEADING_ONLY, SKIPPED_PREPARED, SKIPPED_EDITED, ALREADY_RUNNING
 */
@Serializable
public enum SpeechPrepRunResultAction {
    ENQUEUED,
    SKIPPED_HEADING_ONLY,
    SKIPPED_PREPARED,
    SKIPPED_EDITED,
    ALREADY_RUNNING;

    public static final SpeechPrepRunResultResultsInner$Action$Companion Companion = new SpeechPrepRunResultResultsInner$Action$Companion();

    /**
     * The serializer is built lazily from a provider with variant 23 and cached; PUBLICATION mode
     * keeps the first published instance.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 23));
}
