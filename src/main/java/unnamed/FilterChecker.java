package unnamed;

/** Tells whether a filter accepts a value, written from FilterUtil's use. */
public interface FilterChecker {
    boolean accepts(long value);
}
