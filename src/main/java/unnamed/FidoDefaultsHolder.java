/*
 * Shared singleton that wraps one new FidoDefaults in an InstanceSupplier when constructed.
 */
package unnamed;

public final class FidoDefaultsHolder {
    public static final FidoDefaultsHolder INSTANCE = new FidoDefaultsHolder();
    public final InstanceSupplier supplier;

    public FidoDefaultsHolder() {
        FidoDefaults defaults = new FidoDefaults();
        supplier = new InstanceSupplier(defaults);
    }
}
