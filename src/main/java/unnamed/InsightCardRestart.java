/*
 * Holds the arguments of one of three BookInsightKt composables, and g calls that composable again
 * with the composer passed in. The stored changed value goes through mm1.h0 with its lowest bit
 * set, and changedArg is not used. first and second are cast to the chosen call's parameter types,
 * so pairing a tag with the wrong argument types fails with ClassCastException.
 */
package unnamed;

/**
 * Restarts one of the insight cards (BookInsightKt) with its arguments: tag 5 the summary card, 6 the full card, 7 the error row.
 */
public final class InsightCardRestart implements yn3 {
    public final Object first;
    public final Object second;
    public final kw5 modifier;
    public final int changed;
    public final byte tag;

    public InsightCardRestart(Object first, Object second, kw5 modifier, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        switch (tag) {
            case 5:
                BookInsightKt.InsightSummaryCard((BookInsight) first, (jn3) second, modifier, composer, mm1.h0(changed | 1));
                break;
            case 6:
                BookInsightKt.InsightContent((BookInsight) first, (InsightLockActions) second, modifier, composer, mm1.h0(changed | 1));
                break;
            case 7:
                BookInsightKt.ErrorState((UiState) first, (jn3) second, modifier, composer, mm1.h0(changed | 1));
                break;
            default:
                // An unknown tag has no call to make, so it fails at once instead of returning
                // Unit and skipping the redraw.
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
