/*
 * Holds the captured arguments of one UiWidgets.progressBar call and replays that call with the
 * Composer passed as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class SelectableItemLambda implements ComposeLambda7, yn3 {
    public final int $index;
    public final long $value;
    public final String $item;
    public final Modifier2 $modifier;
    public final short $changed;

    public SelectableItemLambda(int index, long value, String item, Modifier2 modifier, int changed) {
        this.$index = index;
        this.$value = value;
        this.$item = item;
        this.$modifier = modifier;
        // changed is narrowed to a short, so only its low 16 bits survive; invoke3 widens it back
        // and ORs in the low bit.
        this.$changed = (short) changed;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiWidgets.progressBar(this.$index, this.$value, this.$item, this.$modifier, composer, ComposeBits.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
