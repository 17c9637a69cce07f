/*
 * Callback that sets the holder's state to Closed and returns Unit. Both variant branches do the
 * same thing, and a() only forwards to resolve.
 */
package unnamed;

import kotlin.Unit;
import unnamed.IntelUiStateHolders.StateHolder;

public final class StateResetter implements Resolver2, jn3 {
    public final byte variant;
    public final StateHolder holder;

    public StateResetter(StateHolder stateHolder, byte variant) {
        this.variant = variant;
        this.holder = stateHolder;
    }

    @Override
    public final Object resolve() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Closed closed = Closed.INSTANCE;
        StateHolder stateHolder = this.holder;
        switch (variant) {
            case 0:
                // Because it always writes the Closed singleton, repeated calls leave the state
                // value unchanged after the first one.
                stateHolder.state.setValue(closed);
                return unit;
            default:
                stateHolder.state.setValue(closed);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
