/*
 * Packs a kind byte, four arguments and a changed-flags int, so that a later call with a Composer
 * and an Integer re-invokes one of several composable functions with the stored arguments. The
 * generic constructor accepts any kind, while three typed constructors fix kinds 1, 2 and 5.
 * invoke casts the stored arguments back to the types its kind expects and passes the Composer
 * along with flags from ComposeUtils2.updateChangedFlags. g forwards to invoke, and every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter
        implements Function2, yn3 {
    /**
     * Kinds 0 to 7 each have a case in invoke; any other value falls to the default branch, which
     * calls Panel.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flags saved from the original call; invoke ORs in bit 0 before or after updateChangedFlags
     * depending on the kind.
     */
    public final int changed;

    public ComposeCallAdapter(Object p0, Object p1, Object p2, Object p3, int p4, byte kind) {
        this.kind = kind;
        arg0 = p0;
        arg1 = p1;
        arg2 = p2;
        arg3 = p3;
        changed = p4;
    }

    /**
     * Kind 1 stores the context in arg1 and the ask state in arg0, the reverse of the parameter
     * order, which matches case 1 reading arg0 as AskState and arg1 as Context2.
     */
    public ComposeCallAdapter(final Context2 context2, final AskState askState, final AskViewModel askViewModel2, final CoverCache insetValues, final int n) {
        this.kind = 1;
        this.arg1 = context2;
        this.arg0 = askState;
        this.arg2 = askViewModel2;
        this.arg3 = insetValues;
        this.changed = n;
    }

    /**
     * Kind 2 keeps parameter order; case 2 reads the two ContentLambda values back from arg1 and
     * arg3.
     */
    public ComposeCallAdapter(final ScreenState screenState, final ContentLambda contentLambda, final LayoutStyle layoutStyle, final ContentLambda contentLambda2, final int n) {
        this.kind = 2;
        this.arg0 = screenState;
        this.arg1 = contentLambda;
        this.arg2 = layoutStyle;
        this.arg3 = contentLambda2;
        this.changed = n;
    }

    public ComposeCallAdapter(final ScreenState screenState, final ClickAction clickAction, final EntryItem entryItem, final UiCallback callback, final int n) {
        this.kind = 5;
        this.arg0 = screenState;
        this.arg1 = clickAction;
        this.arg2 = entryItem;
        this.arg3 = callback;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // kind selects which composable this restart lambda calls again
        final byte kind = this.kind;
        // Local arg5 holds field arg0 and local arg4 holds field arg1, so inside the switch arg5
        // is the first stored argument and arg4 the second.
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
                // Bit 0 is ORed in before updateChangedFlags, e.g. changed = 6 becomes
                // updateChangedFlags(7).
                ReaderHeaderKt.ReaderHeader(headerState, clickAction2, composeModifier2, callback2, composer4, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 3: {
                final ContentLambda contentLambda = (ContentLambda) arg5;
                final Composer composer5 = (Composer) o;
                ((Integer) o2).getClass();
                // Unlike the other branches, case 3 ORs 1 into the result of updateChangedFlags
                // rather than its input, and the ContentLambda stored in arg0 is itself the
                // callee, taking arg1, arg2 and arg3 as its three arguments.
                contentLambda.invokeWithThreeArgs(arg4, arg2, arg3, composer5, ComposeUtils2.updateChangedFlags(changed) | 0x1);
                return instance;
            }
            case 1: {
                final Context2 context2 = (Context2) arg4;
                final AskState askState = (AskState) arg5;
                final AskViewModel askViewModel = (AskViewModel) arg2;
                final CoverCache insetValues2 = (CoverCache) arg3;
                final Composer composer7 = (Composer) o;
                ((Integer) o2).getClass();
                AskSheetsKt.AskProgressSheet(context2, askState, askViewModel, insetValues2, composer7, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            // default sits among the cases but only catches kind values that have no case of their
            // own, meaning values outside 0 to 7.
            default: {
                final PanelState panelState = (PanelState) arg5;
                final InsetValues insetValues = (InsetValues) arg4;
                final PanelModel panelModel = (PanelModel) arg2;
                final UiCallback callback3 = (UiCallback) arg3;
                final Composer composer9 = (Composer) o;
                ((Integer) o2).getClass();
                PanelsKt.Panel(panelState, insetValues, panelModel, callback3, composer9, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 7: {
                final Boolean b = (Boolean) arg5;
                final ConfigHolder configHolder = (ConfigHolder) arg2;
                final int n = changed | 0x1;
                final UiCallback callback4 = (UiCallback) arg3;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int updatedFlags = ComposeUtils2.updateChangedFlags(n);
                // Case 7 passes arg1 on uncast as the second argument.
                ComposeUtils2.configToggle(b, arg4, configHolder, callback4, composer, updatedFlags);
                return instance;
            }
            case 6: {
                final ImagePainter painter = (ImagePainter) arg5;
                final String s2 = (String) arg4;
                final ComposeModifier composeModifier = (ComposeModifier) arg2;
                final CompatAdapter compatAdapter = (CompatAdapter) arg3;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                ComposeHelpers.ImageCard(painter, s2, composeModifier, compatAdapter, composer2, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 5: {
                final ScreenState screenState = (ScreenState) arg5;
                final ClickAction clickAction = (ClickAction) arg4;
                final EntryItem entryItem = (EntryItem) arg2;
                final UiCallback callback = (UiCallback) arg3;
                final Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();
                EntryRowKt.EntryRow(screenState, clickAction, entryItem, callback, composer3, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 2: {
                final ScreenState screenState2 = (ScreenState) arg5;
                final ContentLambda contentLambda2 = (ContentLambda) arg4;
                final LayoutStyle layoutStyle = (LayoutStyle) arg2;
                final ContentLambda contentLambda3 = (ContentLambda) arg3;
                final Composer composer6 = (Composer) o;
                ((Integer) o2).getClass();
                SharedHelpers.SlotLayout(screenState2, contentLambda2, layoutStyle, contentLambda3, composer6, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 0: {
                final AskState askState2 = (AskState) arg5;
                final String s3 = (String) arg4;
                final AskViewModel askViewModel2 = (AskViewModel) arg2;
                final SwitchState switchState = (SwitchState) arg3;
                final Composer composer8 = (Composer) o;
                ((Integer) o2).intValue();
                Objects2.AskOptionSwitch(askState2, s3, askViewModel2, switchState, composer8, ComposeUtils2.updateChangedFlags(changed | 0x1));
                return instance;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards both arguments unchanged, so calling g or invoke gives the same result.
        return invoke(p0, p1);
    }
}
