package unnamed;

/** A semantics property receiver under the name some files cast to; writes go through ElementWriter. */
public interface SemanticsReceiver extends rq8 {
    /** Sets a semantics property (as a). */
    default void set(SemanticsKey key, Object value) {
        a(key, value);
    }
}
