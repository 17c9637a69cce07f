package unnamed;

/**
 * An interaction (press, focus, hover, drag...) that an interaction source emits; the kinds of
 * interaction implement it.
 */
public interface ValueDelegate {
}
