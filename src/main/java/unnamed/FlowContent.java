/*
 * Content lambda that emits one count chip per ChipLabel, in list order, unless the composer lets
 * it skip, in which case it jumps to the group's end. Each chip gets a click action that passes
 * that chip's position to onItem.
 */
package unnamed;

import java.util.ArrayList;

/** The content of a store chip flow (a flow row scope lambda): a count chip per ChipLabel; a click sends its index. */
public final class FlowContent implements zn3 {
    public final ArrayList items;
    public final SectionColors colors;
    public final Converter onItem;
    public final byte kind;

    public FlowContent(ArrayList items, SectionColors colors, Converter onItem, byte kind) {
        this.items = items;
        this.colors = colors;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < items.size(); i++) {
                // A fresh final copy per iteration lets each click lambda capture its own position
                // instead of a shared loop variable.
                final int index = i;
                ChipLabel chip = (ChipLabel) items.get(i);
                jn3 onClick = () -> onItem.convert(Integer.valueOf(index));
                StoreScreenKt.renderCountChip(chip.label, chip.count, colors, ModifierRoot.INSTANCE, onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
