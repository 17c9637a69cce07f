package unnamed;

/**
 * Holds one EmptyMarker as a ValueDelegate; the reference is fixed at construction.
 */
public final class ServiceHolder implements ValueDelegate {
   public final EmptyMarker service;

   public ServiceHolder(EmptyMarker service) {
      this.service = service;
   }
}
