/*
 * Resolves to a new MutableState built from host.value as read at call time, and each variant
 * takes the same path; a() only delegates to resolve.
 */
package unnamed;

public final class ProviderBySwitch implements Resolver2, jn3 {
    public final byte variant;
    public final ProviderHost host;

    public ProviderBySwitch(ProviderHost providerHost, byte b) {
        this.variant = b;
        this.host = providerHost;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                return SupportScreenKt.createMutableState(this.host.value);
            default:
                return SupportScreenKt.createMutableState(this.host.value);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
