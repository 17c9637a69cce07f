/*
 * A composable lambda whose behaviour depends on kind, which is set by the constructor that ran.
 * Kind 0 hands the items list to MathUtils2.readingTimeChart, and kind 1 renders the items as one
 * text line joined by " · ". g forwards to invoke3, which receives a composer and the changed
 * flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class JoinedTextContent implements ComposeLambda7, yn3 {
    /**
     * Only 0, from the two-argument constructor, or 1, from the one-argument constructor.
     */
    public final byte kind;

    public final ArrayList items;

    public JoinedTextContent(int i, ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    public final Object invoke3(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes updateChangedFlags(1) instead of changedArg, which is only null-checked
                // above.
                MathUtils2.readingTimeChart(ComposeBits.updateChangedFlags(1), composer, this.items);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ArrayList arrayList = this.items;
                // The low two bits of the changed flags go to U; on false nothing is emitted and
                // the group is skipped to its end.
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    // Items are joined with " · ": for example, ["Novel", "320 pages"] gives
                    // "Novel · 320 pages".
                    TextComposable.text(CollectionTransformsKt.joinToString(arrayList, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public JoinedTextContent(ArrayList items) {
        this.kind = (byte) 1;
        this.items = items;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
