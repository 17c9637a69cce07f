package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serves several composables. kind picks the target call, arg0 to arg3 hold its four
 * arguments, and changed holds its change flags.
 */
public final class ComposeCallAdapter
        implements Function2, yn3 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    /**
     * General form: arguments are stored in parameter order. kinds 0, 3, 4, 6 and 7 rely on it,
     * and so does any value that falls to default.
     */
    public ComposeCallAdapter(Object p0, Object p1, Object p2, Object p3, int p4, byte kind) {
        this.kind = kind;
        arg0 = p0;
        arg1 = p1;
        arg2 = p2;
        arg3 = p3;
        changed = p4;
    }

    /**
     * In kind 1, askState goes in arg0 and context2 in arg1, the reverse of parameter order. case
     * 1 reads them back the same way, so both sides must change together.
     */
    public ComposeCallAdapter(final Context2 context2, final AskState askState, final AskViewModel askViewModel2, final CoverCache insetValues, final int n) {
        this.kind = 1;
        this.arg1 = context2;
        this.arg0 = askState;
        this.arg2 = askViewModel2;
        this.arg3 = insetValues;
        this.changed = n;
    }


    @Override
    public final Object invoke(final Object o, final Object o2) {
        // kind selects which composable this restart lambda calls again
        final byte kind = this.kind;
        final Object arg2 = this.arg2;
        final Unit instance = Unit.INSTANCE;
        final Object arg3 = this.arg3;
        final Object arg4 = this.arg1;
        final Object arg5 = this.arg0;
        final int changed = this.changed;
        switch (kind) {
            case 4: {
                final ChapterScreenModel headerState = (ChapterScreenModel) arg5;
                final ClickAction clickAction2 = (ClickAction) arg4;
                final ComposeModifier composeModifier2 = (ComposeModifier) arg2;
                final UiCallback callback2 = (UiCallback) arg3;
                final Composer composer4 = (Composer) o;
                ((Integer) o2).getClass();
                ReaderHeaderKt.ReaderHeader(headerState, clickAction2, composeModifier2, callback2, composer4, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 3: {
                final ContentLambda contentLambda = (ContentLambda) arg5;
                final Composer composer5 = (Composer) o;
                ((Integer) o2).getClass();
                // Here bit 1 is ORed after updateChangedFlags rather than before, and the lambda
                // gets arg1 to arg3 as its three arguments.
                contentLambda.invokeWithThreeArgs(arg4, arg2, arg3, composer5, ComposeUtils2.updateChangedFlags(changed) | 0x1);
                return instance;
            }
            default:
            case 1: {
                final Context2 context2 = (Context2) arg4;
                final AskState askState = (AskState) arg5;
                final AskViewModel askViewModel = (AskViewModel) arg2;
                final CoverCache insetValues2 = (CoverCache) arg3;
                final Composer composer7 = (Composer) o;
                ((Integer) o2).getClass();
                // context2 comes from arg1 and askState from arg0, matching the kind 1
                // constructor.
                AskSheetsKt.AskProgressSheet(context2, askState, askViewModel, insetValues2, composer7, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }

        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
