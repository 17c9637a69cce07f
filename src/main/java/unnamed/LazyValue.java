package unnamed;

/**
 * This interface has a single accessor for a held value. The result is untyped, so callers must
 * cast it.
 */
public interface LazyValue {

    public Object getValue();

}
