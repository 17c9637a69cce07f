package unnamed;

import kotlin.Unit;

/**
 * Semantics of the book insight sheet's loading indicator. The indicator is found by its test
 * tag; this lambda sets no further property.
 */
public final class InsightLoadingSemantics implements un3 {
    @Override
    public Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
