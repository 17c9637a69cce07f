package unnamed;

import java.util.Set;

/** Stand-in for datatransport's TransportFactoryImpl (the transport runtime can't be had here). */
public final class TransportSourceImpl implements TransportSource {
    public final Set supportedEncodings;
    public final Object transportContext;
    public final Object runtime;

    public TransportSourceImpl(Set supportedEncodings, Object transportContext, Object runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
