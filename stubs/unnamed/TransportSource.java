package unnamed;

/** Stand-in for Google's datatransport TransportFactory (the transport runtime can't be had here). */
public interface TransportSource {
}
