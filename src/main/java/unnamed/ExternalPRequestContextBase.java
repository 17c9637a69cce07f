package unnamed;

/** The request context type that ExternalPRequestContext extends, written from its use in ExternalPRequestContext. */
public abstract class ExternalPRequestContextBase {
}
