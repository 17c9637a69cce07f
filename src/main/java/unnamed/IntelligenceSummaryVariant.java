/*
 * Serializable enum with two members, SHORT and DETAILED; its serializer is built on first use and
 * cached in $cachedSerializer$delegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceSummary$Variant$Companion;
import kotlin.Lazy;

@Serializable
public enum IntelligenceSummaryVariant {
    SHORT,
    DETAILED;

    public static final IntelligenceSummary$Variant$Companion Companion = new IntelligenceSummary$Variant$Companion();
    public static final Lazy $cachedSerializer$delegate;

    IntelligenceSummaryVariant() {
    }

    static {
        final IntelligenceSummaryInitializer initializer = new IntelligenceSummaryInitializer((byte) 14);
        // PUBLICATION mode may run the initializer more than once when first use is concurrent,
        // but keeps a single result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
