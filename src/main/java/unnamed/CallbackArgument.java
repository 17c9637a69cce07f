package unnamed;

/**
 * The value a CallbackRunner hands to its callback each time it runs; the runner only passes it on.
 */
public interface CallbackArgument {
}
