package unnamed;

/**
 * A kotlin.Lazy under the name some files use; the narrowest of the project's lazy names, so a
 * LazyRef is also a LazyValue, LazySerializer, m05 and kotlin.Lazy.
 */
public interface LazyRef extends LazyValue {
}
