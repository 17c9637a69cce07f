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

}
