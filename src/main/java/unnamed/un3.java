package unnamed;

/**
 * A kotlin Function1 (through Converter) whose call is spelled h(value).
 */
public interface un3 extends Converter, go3 {

    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    /** The function as an un3: itself when it is one, else an un3 that calls it; null stays null. */
    static un3 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof un3) {
            return (un3) function;
        }
        return function::invoke;
    }
}
