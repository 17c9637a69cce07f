/*
 * Four distinct outcome constants, PUBLISHED, PUBLISH, SKIPPED and FAILED, plus a companion object
 * and a serializer that is built lazily in PUBLICATION mode and kept in a static delegate.
 */
package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion;
import kotlin.Lazy;

@Serializable2
public enum PublishIntelligenceOutcome {
    PUBLISHED,
    PUBLISH,
    SKIPPED,
    FAILED;

    public static final PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyOffsetSerializerFactory((byte) 27));
    }
}
