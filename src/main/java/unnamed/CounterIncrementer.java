/*
 * Callback that adds one to a shared integer state each time it is resolved and returns Unit. a()
 * forwards to resolve, so both entry points behave alike. The variant byte picks a switch branch,
 * but both branches perform the same increment.
 */
package unnamed;

import kotlin.Unit;

public final class CounterIncrementer implements Resolver2, jn3 {
    public final byte variant;
    public final ParcelableMutableIntState counter;

    public CounterIncrementer(ParcelableMutableIntState parcelableMutableIntState, byte variant) {
        this.variant = variant;
        this.counter = parcelableMutableIntState;
    }

    @Override
    public final Object resolve() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ParcelableMutableIntState parcelableMutableIntState = this.counter;
        switch (variant) {
            case 0:
                // Reads the current value and writes back that value plus one. At
                // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                parcelableMutableIntState.updateValue(parcelableMutableIntState.currentValue() + 1);
                return unit;
            default:
                parcelableMutableIntState.updateValue(parcelableMutableIntState.currentValue() + 1);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
