package unnamed;

/**
 * The future base (Guava's AbstractFuture) under its short name, with the one member its failure
 * holder reads: l tells whether a cancellation records its cause, from the system property
 * guava.concurrent.generate_cancellation_cause.
 */
public abstract class d1 {
    public static final boolean l =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
