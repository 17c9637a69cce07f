package unnamed;

import kotlin.jvm.functions.Function7;

/** A kotlin Function7 whose call is spelled b(...): a composable lambda of five parameters. */
public interface eo3 extends Function7, go3 {
    Object b(Object first, Boolean flag, Object second, Object third, Object fourth, qo3 composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return b(first, (Boolean) second, third, fourth, fifth, (qo3) composer, (Integer) changed);
    }
}
