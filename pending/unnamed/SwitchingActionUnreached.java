package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases of SwitchingAction that no file constructs, moved here verbatim so that SwitchingAction
 * compiles; they call pieces that no file holds (see README).
 */
public final class SwitchingActionUnreached implements Function2, yn3 {
    public final byte kind;
    public final String title;
    public final Object detail;
    public final Object option;
    public final boolean flag;
    public final UiModifier modifier;
    public final Object content;
    public final Object action;

    /**
     * Kind 1 constructor. detail is the ItemState, option the secondary ItemAction and content the
     * ItemColors.
     */
    public SwitchingActionUnreached(String title, boolean flag, ItemState detail, ItemAction action, ItemAction option, UiModifier modifier, ItemColors content, int i) {
        this.kind = 1;
        this.title = title;
        this.flag = flag;
        this.detail = detail;
        this.action = action;
        this.option = option;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object option = this.option;
        Object detail = this.detail;
        switch (kind) {
            default: {
                ItemState state = (ItemState) detail;
                ItemAction secondaryAction = (ItemAction) option;
                ItemColors colors = (ItemColors) content;
                Composer composer = (Composer) composerArg;
                int flags = ComposeFlags.updateChangedFlags(805306375);
                ToggleItemKt.ToggleItem(title, flag, state, this.action, secondaryAction, modifier, colors, composer, flags);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
