package unnamed;

/** A filter's state, written from FilterUtil's use: it hands out its checker, or null. */
public interface FilterState {
    FilterChecker getChecker();
}
