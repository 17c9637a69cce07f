package unnamed;

/**
 * A function of one value (Kotlin's (T) -> R) under the name callbacks and semantics blocks are
 * typed with; call is convert under another name. Classes passed where a Callback1 is cast must
 * implement it.
 */
public interface Callback1 extends Converter {
    default Object call(Object value) {
        return convert(value);
    }
}
