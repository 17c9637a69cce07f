/*
 * Click action that writes the gateway's code into a mutable value when resolved; a() forwards to
 * resolve.
 */
package unnamed;

public final class ValueSetter implements ClickAction, jn3 {

    public final byte variant;
    public final Gateway gateway;
    public final MutableValue state;

    public ValueSetter(Gateway gateway, MutableValue state, byte variant) {
        this.variant = variant;
        this.gateway = gateway;
        this.state = state;
    }

    @Override
    public final Object resolve() {
        // Both variant cases perform the same write and return the unit result.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.gateway.code);
                return UnitResult.INSTANCE;
            default:
                this.state.setValue(this.gateway.code);
                return UnitResult.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
