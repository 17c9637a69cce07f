/*
 * Three bulk run states, ACTIVE, DONE and CANCELLED, with a companion object and a serializer that
 * is built lazily and cached in a static delegate after first access.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkSummary$Status$Companion;
import kotlin.Lazy;

@Serializable2
public enum IntelligenceBulkStatus {
    ACTIVE,
    DONE,
    CANCELLED;

    public static final IntelligenceBulkSummary$Status$Companion Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new IntelligenceBulkSummary$Status$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 5));
    }
}
