package unnamed;

import kotlin.Lazy;

/**
 * A kotlin.Lazy under the short name some files use. LazySerializer, LazyValue and LazyRef extend
 * it in turn, so arrays of the narrower names can be read as arrays of the wider ones.
 */
public interface m05<T> extends Lazy<T> {
}
