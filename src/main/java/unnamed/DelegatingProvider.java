/*
 * A provider that only stores the delegate passed to its constructor.
 */
package unnamed;

public final class DelegatingProvider implements Provider {

    public final ProviderDelegate delegate;

    public DelegatingProvider(ProviderDelegate delegate) {
        this.delegate = delegate;
    }
}
