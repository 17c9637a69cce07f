package unnamed;

/**
 * The outcome of a call as some loaders return it: a SuccessResult holding the value, or a
 * failure.
 */
public interface Result2 {
}
