package unnamed;

/**
 * Implemented by types that can be given as one point in time.
 */
public interface InstantProvider {
   /**
    * Returns a [TimeInstant] instance representing this instant in time.
    */
   kotlin.time.Instant toInstant();
}
