package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class JoinedTextContent implements ComposeLambda7, yn3 {
    public final byte kind;

    public final ArrayList items;

    // The kind-0 constructor and case 0 (MathUtils2.readingTimeChart, which no file holds) moved verbatim to JoinedTextContentUnreached.

    public final Object invoke3(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ArrayList arrayList = this.items;
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    // Joins the items with " · ", so ["a", "b"] renders as "a · b".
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
