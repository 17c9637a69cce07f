/*
 * Implements ServiceHandle by only holding the ServiceSource given at construction.
 */
package unnamed;

public final class ServiceHolder2 implements ServiceHandle {
    public final ServiceSource source;

    public ServiceHolder2(ServiceSource source) {
        this.source = source;
    }
}
