/*
 * Two-argument function that replays a composable call with stored arguments and picks one of two
 * targets by kind. Kind 0 calls SwitchKt.a with the target cast to yo9; any other kind calls
 * ComposeHelper.switchControl with the target cast to ComposableLambdaRef. The first argument is
 * the Composer. The second must be a non-null Integer and is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionInvoker implements Function2, yn3 {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Action left;
    public final ComposeModifier right;
    public final boolean flagTwo;
    public final int flags;
    public final byte mode;

    public FunctionInvoker(boolean flag1, Action leftFunction, ComposeModifier right, boolean flag2, Object target, int flags, int mode, byte kind) {
        this.kind = kind;
        this.left = leftFunction;
        this.right = right;
        this.flag = flag1;
        this.flagTwo = flag2;
        this.target = target;
        this.flags = flags;
        // Narrowed to a byte, so only the low eight bits survive. For example, 300 becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        boolean flag = this.flag;
        boolean flagTwo = this.flagTwo;
        Action left = this.left;
        ComposeModifier right = this.right;
        switch (kind) {
            case 0: {
                yo9 style = (yo9) target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Sets bit 0 of the stored flags before the helper converts them. A stored value
                // of 4 reaches the helper as 5.
                int changed = ComposeUtils2.updateChangedFlags(flags | 1);
                SwitchKt.a(flag, left, right, flagTwo, style, composer, changed, this.mode);
                break;
            }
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

    @Override
    public final Object g(Object p0, Object p1) {
        // Same call as invoke, under the other interface's method name.
        return invoke(p0, p1);
    }
}
