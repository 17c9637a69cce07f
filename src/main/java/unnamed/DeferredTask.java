/*
 * A deferred action whose kind, fixed by the constructor used, picks one of three behaviours that
 * share the flag, target and value fields. Kind 0 drops a key from a restarter's recreate queue.
 * Kind 1 chooses between two strings and returns what eo8.v gives for the choice. Kind 2 reports a
 * chosen subscription plan and billing interval to a callback. The a method simply runs invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredTask implements Function0, jn3 {

    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats every value other than 0 and 1 as kind
     * 2.
     */
    public final byte kind;

    public final boolean flag;
    public final Object target;
    public final Object value;

    public DeferredTask(boolean autoStart, BundleSource context, String key) {
        this.kind = 0;
        this.flag = autoStart;
        this.target = context;

        this.value = key;
    }

    /**
     * The first argument is stored in value and the second in target, the reverse of the order the
     * first constructor uses.
     */
    public DeferredTask(String value, String key, boolean autoStart) {
        this.kind = 1;
        this.flag = autoStart;
        this.value = value;

        this.target = key;
    }

    public DeferredTask(Function2 onIntervalChanged, SubscriptionPlan2 selectedPlan, boolean setInterval) {
        this.kind = 2;
        this.target = onIntervalChanged;

        this.value = selectedPlan;
        this.flag = setInterval;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                boolean enabled = this.flag;
                BundleSource context = (BundleSource) this.target;
                String key = (String) this.value;

                // When the flag is false nothing is removed; when it is true, the removal runs
                // while holding the savedStateHolder lock and the removed entry is discarded.
                if (enabled) {
                    StateRestarter stateRestarter = (StateRestarter) context.restarter;
                    synchronized (stateRestarter.savedStateHolder) {
                        Object restoredItem = stateRestarter.recreateQueue.remove(key);
                    }
                }

                return Unit.INSTANCE;
            case 1:
                boolean shouldKeep = this.flag;
                String cachedValue = (String) this.value;
                String refreshedValue = (String) this.target;

                // a blank cached value becomes null when it is kept
                if (shouldKeep)
                    str = cachedValue == null || StringsKt.isBlank(cachedValue) ? null : cachedValue;
                else
                    str = refreshedValue;

                // For example, a first argument of blank spaces with the flag set yields null,
                // while with the flag cleared the second constructor argument is used whatever the
                // first holds.
                return eo8.v(str);
            default:
                Function2 onIntervalChanged = (Function2) this.target;
                SubscriptionPlan2 plan = (SubscriptionPlan2) this.value;
                boolean yearly = this.flag;

                String code = plan.code;

                // The interval text is "yearly" when the flag is true and "monthly" otherwise; the
                // final true is passed unchanged to CartTarget.
                onIntervalChanged.invoke(plan.name, new CartTarget(plan.id, yearly ? "yearly" : "monthly", code, true));
                return Unit.INSTANCE;
        }
    }


    @Override
    public final Object a() {
        return invoke();
    }
}
