package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases of ComposeCallAdapter that no file constructs, moved here verbatim so that
 * ComposeCallAdapter compiles; they call pieces that no file holds (see README). The two
 * constructors that only these kinds used (2 and 5) came along.
 */
public final class ComposeCallAdapterUnreached
        implements Function2, yn3 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public ComposeCallAdapterUnreached(final ScreenState screenState, final ContentLambda contentLambda, final LayoutStyle layoutStyle, final ContentLambda contentLambda2, final int n) {
        this.kind = 2;
        this.arg0 = screenState;
        this.arg1 = contentLambda;
        this.arg2 = layoutStyle;
        this.arg3 = contentLambda2;
        this.changed = n;
    }

    public ComposeCallAdapterUnreached(final ScreenState screenState, final ClickAction clickAction, final EntryItem entryItem, final UiCallback callback, final int n) {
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
        final Object arg2 = this.arg2;
        final Unit instance = Unit.INSTANCE;
        final Object arg3 = this.arg3;
        final Object arg4 = this.arg1;
        final Object arg5 = this.arg0;
        final int changed = this.changed;
        switch (kind) {
            // Any kind without its own case, including any value outside 0 to 7, ends up calling
            // Panel.
            default: {
                final PanelState panelState = (PanelState) arg5;
                final InsetValues insetValues = (InsetValues) arg4;
                final PanelModel panelModel = (PanelModel) arg2;
                final UiCallback callback3 = (UiCallback) arg3;
                final Composer composer9 = (Composer) o;
                ((Integer) o2).getClass();
                // Every branch passes changed with bit 1 set through updateChangedFlags before the
                // call.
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
                // arg1 is passed through uncast here, so its type is checked only by configToggle.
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
        return invoke(p0, p1);
    }
}
