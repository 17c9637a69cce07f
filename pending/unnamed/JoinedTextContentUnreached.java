package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The kind-0 constructor and case of JoinedTextContent (the reading-time chart's restart), moved
 * here verbatim so that JoinedTextContent compiles; MathUtils2.readingTimeChart is in no file (see README).
 */
public final class JoinedTextContentUnreached {
    public final byte kind;

    public final ArrayList items;

    /**
     * The int argument is ignored. This constructor always gives kind 0, while the single-argument
     * constructor gives kind 1.
     */
    public JoinedTextContentUnreached(int i, ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    public final Object invoke3(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MathUtils2.readingTimeChart(ComposeBits.updateChangedFlags(1), composer, this.items);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
