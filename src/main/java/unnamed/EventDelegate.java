package unnamed;

/**
 * The semantics block a node hands its ElementWriter to; dispatch is convert under the name some
 * callers use.
 */
public interface EventDelegate extends Converter {
    default void dispatch(ElementWriter writer) {
        convert(writer);
    }
}
