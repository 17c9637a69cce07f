package unnamed;

/**
 * Holds one EmptyMarker as a ValueDelegate; the reference is fixed at construction.
 */
public final class MarkerServiceHolder implements ValueDelegate {
   public final EmptyMarker service;

   public MarkerServiceHolder(EmptyMarker service) {
      this.service = service;
   }
}
