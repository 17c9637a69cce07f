package unnamed;

/** Stand-in for datatransport's TransportImpl (the transport runtime can't be had here): sends nothing. */
public final class TransportImpl {
    public final Object transportContext;
    public final EncodingName encoding;
    public final Object transformer;
    public final Object runtime;

    public TransportImpl(Object transportContext, EncodingName encoding, Object transformer, Object runtime) {
        this.transportContext = transportContext;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void send(EventPayload event) {
    }
}
