/*
 * Draws one of two composable items, picked by which constructor built it: the first sets kind 0
 * for LabeledItem, the second kind 1 for ToggleItem. The four Object fields change type by kind,
 * so invoke casts them back according to that same kind, and a field whose type does not match its
 * kind would throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that renders either a labeled item (kind 0) or a toggle item (any other kind).
 */
public final class SwitchingAction implements Function2, yn3 {
    public final byte kind;
    public final String title;
    /**
     * Holds a String subtitle for kind 0 and an ItemState for kind 1; option, content and action
     * likewise take the types of the constructor that set them.
     */
    public final Object detail;
    public final Object option;
    public final boolean flag;
    public final UiModifier modifier;
    public final Object content;
    public final Object action;

    public SwitchingAction(String title, String detail, CoverCache option, boolean flag, UiModifier modifier, ClickAction content, ComposableInvoker action, int i) {
        this.kind = 0;
        this.title = title;
        this.detail = detail;
        this.option = option;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
    }

    public SwitchingAction(String title, boolean flag, ItemState detail, ItemAction action, ItemAction option, UiModifier modifier, ItemColors content, int i) {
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
            case 0: {
                String subtitle = (String) detail;
                CoverCache style = (CoverCache) option;
                ClickAction itemContent = (ClickAction) content;
                Composer composer = (Composer) composerArg;
                int flags = ComposeFlags.updateChangedFlags(1597953);
                LabeledItemKt.LabeledItem(title, subtitle, style, flag, modifier, itemContent, this.action, composer, flags);
                return unit;
            }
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
