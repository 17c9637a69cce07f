package unnamed;

import kotlin.Unit;

/**
 * The non-zero kind's case of FunctionInvoker, moved here verbatim so that FunctionInvoker
 * compiles; it calls ComposeHelper.switchControl with a ComposableLambdaRef, which no file holds.
 */
final class FunctionInvokerUnreached {
    public final Object target;
    public final boolean flag;
    public final Action left;
    public final ComposeModifier right;
    public final boolean flagTwo;
    public final int flags;
    public final byte mode;

    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        boolean flag = this.flag;
        boolean flagTwo = this.flagTwo;
        Action left = this.left;
        ComposeModifier right = this.right;
        switch (0) {
            default: {
                ComposableLambdaRef lambdaRef = (ComposableLambdaRef) target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposeUtils2.updateChangedFlags(flags | 1);
                ComposeHelper.switchControl(
                        flag, left, right, flagTwo, lambdaRef, composer, changed, this.mode);
                break;
            }
        }

        return unit;
    }
}
