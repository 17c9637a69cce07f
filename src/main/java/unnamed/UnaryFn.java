package unnamed;

/**
 * A one-argument function (un3) under the name the popup and delegate code spell: an implementer
 * gives invoke, and h (un3's call) forwards to it.
 */
public interface UnaryFn extends un3 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
