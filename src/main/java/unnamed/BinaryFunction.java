package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The project's name for a kotlin Function2 called through invoke(first, second). Mostly used raw;
 * a suspend lambda gives the type arguments, as kotlin.coroutines SuspendLambda fixes them.
 */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
