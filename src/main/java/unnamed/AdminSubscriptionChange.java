package unnamed;

import ir.telnetia.api.model.AdminSubscriptionChange$Companion;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AdminSubscriptionChange: a staff change to a member's subscription: the plan, how it applies, why, and the billing cycle.
 */
@SerializeWith
public final class AdminSubscriptionChange {
    public static final AdminSubscriptionChange$Companion Companion = new AdminSubscriptionChange$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SubscriptionChangeMode.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SubscriptionCycle.Companion.serializer())
    };

    public final String planId;
    public final SubscriptionChangeMode mode;
    public final String reason;
    public final SubscriptionCycle cycle;

    public AdminSubscriptionChange(int seen, String planId, SubscriptionChangeMode mode, String reason, SubscriptionCycle cycle) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AdminSubscriptionChangeSerializer.INSTANCE.getDescriptor());
        }
        this.planId = planId;
        this.mode = mode;
        this.reason = reason;
        this.cycle = (seen & 8) == 0 ? null : cycle;
    }
}
