package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * A functional-interface value made from a Kotlin function (FunctionAdapter under its short name):
 * b is the function it wraps, so two adapters of the same function compare equal.
 */
public interface ho3 extends FunctionAdapter {
    go3 b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
