package unnamed;

/**
 * The random source from API 34 on (or on an unknown version): the calling thread's
 * ThreadLocalRandom, as RandomBase gives it.
 */
public final class FallbackRandomSource extends RandomBase {
}
