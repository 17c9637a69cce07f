/*
 * Serializable enum of three finding states, open, hidden and dismissed, whose serializer is built
 * lazily on first request and then shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ActOnContentCleanupFindings200ResponseResultsInner$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum FindingStatus {
    OPEN,
    HIDDEN,
    DISMISSED;

    public static final ActOnContentCleanupFindings200ResponseResultsInner$Status$Companion Companion = new ActOnContentCleanupFindings200ResponseResultsInner$Status$Companion();
    public static final Lazy cachedSerializer;

    static {
        CleanupFindingSerializerLambda initializer = new CleanupFindingSerializerLambda((byte) 3);
        // PUBLICATION mode stores only the first result if several threads run the initializer at
        // the same time, so every caller sees one serializer.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    FindingStatus() {
    }
}
