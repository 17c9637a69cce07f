package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Four-argument function, invoked through invoke2. It is a kotlin Function4 too: a class gives
 * either invoke2 or invoke, and the other one calls it.
 */
public interface QuadFunction extends FunctionBase, Function4 {
    default Object invoke2(Object arg0, Object arg1, Object arg2, Object arg3) {
        return invoke(arg0, arg1, arg2, arg3);
    }

    @Override
    default Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        return invoke2(arg0, arg1, arg2, arg3);
    }

    @Override
    default int getArity() {
        return 4;
    }
}
