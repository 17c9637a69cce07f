package unnamed;

import kotlin.jvm.functions.Function5;

/** A kotlin Function5 whose call is spelled l(...): a composable lambda of three parameters. */
public interface bo3 extends Function5, go3 {
    Object l(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return l(first, second, third, fourth, fifth);
    }
}
