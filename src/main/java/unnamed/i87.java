package unnamed;

import java.util.function.Supplier;

/**
 * A provider of one value, fetched with get() (what SafeLazy wraps and stands for).
 */
public interface i87 extends Supplier<Object> {
}
