package unnamed;

/**
 * A composable lambda of (composer, changed flags). Implementations override invoke or invoke3
 * (the two names the screens use); each defaults to the other.
 */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke3(composer, changed);
    }

    default Object invoke3(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
