/*
 * Two quota metrics, TOKENS and REQUESTS, with a companion object and a serializer created lazily
 * in PUBLICATION mode, where one published value is kept.
 */
package unnamed;

import ir.telnetia.api.model.AssistantQuotaProblem$QuotaMetric$Companion;
import kotlin.Lazy;

@Serializable2
public enum AssistantQuotaMetric {
    TOKENS,
    REQUESTS;

    public static final AssistantQuotaProblem$QuotaMetric$Companion Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new AssistantQuotaProblem$QuotaMetric$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 22));
    }
}
