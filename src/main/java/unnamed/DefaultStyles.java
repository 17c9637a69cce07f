/*
 * Holds one shared NullableValueState, built once at class load around a LazySerializers made with
 * byte 20.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final NullableValueState defaultStyle;

    static {
        LazySerializers lazySerializers = new LazySerializers((byte) 20);
        NullableValueState nullableValueState = new NullableValueState(lazySerializers, (byte) 1);
        defaultStyle = nullableValueState;
    }
}
