package unnamed;

/**
 * What a directional focus search does with the target it found (its onFound callback): true
 * when the search may stop there.
 */
public interface FocusOptions {
    boolean onFound(FocusNode target);
}
