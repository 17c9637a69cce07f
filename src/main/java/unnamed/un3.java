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
}
