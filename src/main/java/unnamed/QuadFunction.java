package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Four-argument function, invoked through invoke2.
 */
public interface QuadFunction extends FunctionBase {
    public Object invoke2(Object arg0, Object arg1, Object arg2, Object arg3);
}
