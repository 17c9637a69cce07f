package unnamed;

/**
 * This interface has a single accessor for a held value. The result is untyped, so callers must
 * cast it.
 */
public interface LazyValue extends LazySerializer {

    public Object getValue();

    /** A value held from the start counts as initialized; lazy implementations override this. */
    @Override
    default boolean isInitialized() {
        return true;
    }

    /** Sets the held value of a state that can be set (the runtime's MutableState). */
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
    }
}
