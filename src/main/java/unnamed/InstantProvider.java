package unnamed;

/**
 * Implemented by types that can be given as one point in time.
 */
public interface InstantProvider {
   /**
    * Returns an [Instant] instance representing this instant in time.
    */
   kotlin.time.Instant toInstant();
}
