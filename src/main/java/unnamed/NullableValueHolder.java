/*
 * Holds one shared NullableValueState, created once at class load from a StateInitializer.
 */
package unnamed;

public abstract class NullableValueHolder {

    public static final NullableValueState value;

    static {
        StateInitializer initializer = new StateInitializer((byte) 1);
        value = new NullableValueState(initializer, (byte) 1);
    }
}
