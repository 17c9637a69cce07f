/*
 * Serializable enum of subscription cycles, MONTHLY or YEARLY, whose serializer is built lazily on
 * first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminSubscriptionChange$Cycle$Companion;
import kotlin.Lazy;

/**
 * سیکل اشتراک.
 */
@Serializable
public enum SubscriptionCycle {
    MONTHLY,
    YEARLY;

    public static final AdminSubscriptionChange$Cycle$Companion Companion = new AdminSubscriptionChange$Cycle$Companion();
    public static final Lazy $cachedSerializer$delegate;

    SubscriptionCycle() {
    }

    static {
        // The serializer is cached in $cachedSerializer$delegate with PUBLICATION mode, so
        // concurrent first calls end up sharing one published serializer.
        final AdminModelInitializer initializer = new AdminModelInitializer((byte) 7);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
