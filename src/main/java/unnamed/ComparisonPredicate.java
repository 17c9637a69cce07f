/*
 * Reads two float values of a ScrollOffsetState and returns a Boolean chosen by kind: for 0,
 * whether maxOffset is below minOffset; for any other kind, whether maxOffset is above zero.
 */
package unnamed;

public final class ComparisonPredicate implements Resolver2, jn3 {
    public final byte kind;
    public final ScrollOffsetState source;

    public ComparisonPredicate(ScrollOffsetState scrollToTopState, byte kind) {
        this.kind = kind;
        this.source = scrollToTopState;
    }

    @Override
    public final Boolean resolve() {
        boolean result = false;
        byte kind = this.kind;
        ScrollOffsetState scrollToTopState = this.source;
        switch (kind) {
            case 0:
                if (scrollToTopState.maxOffset.getFloatValue() < scrollToTopState.minOffset.getFloatValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                // Any kind other than 0 lands here, and minOffset is ignored; a maxOffset of 0.0
                // gives false.
                if (scrollToTopState.maxOffset.getFloatValue() > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override
    public final Object a() {
        // Returns the same Boolean as resolve.
        return resolve();
    }
}
