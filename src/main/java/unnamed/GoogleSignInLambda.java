/*
 * Holds the arguments of one InsightScreenKt.InsightChip call and, through g, runs that call again
 * with the given composer, so the chip can be recomposed on its own.
 */
package unnamed;

/** Restarts one chip of the reader insight panel (InsightScreenKt.InsightChip) with its arguments. */
public final class GoogleSignInLambda implements yn3 {
    public final String targetId;
    public final String name;
    public final String detail;
    public final Integer count;
    public final long color;
    public final qr1 borderColor;
    public final un3 onClick;
    public final String testTag;
    /**
     * Change flags saved from the original call; g passes them on with bit 0 set.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of InsightChip.
     */
    public final int defaults;

    public GoogleSignInLambda(String targetId, String name, String detail, Integer count, long color, qr1 borderColor, un3 onClick, String testTag,
            int changed, int defaults) {
        this.targetId = targetId;
        this.name = name;
        this.detail = detail;
        this.count = count;
        this.color = color;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved change flags have bit 0 set before mm1.h0 takes them; the composer argument is
        // cast to qo3.
        InsightScreenKt.InsightChip(targetId, name, detail, count, color, borderColor, onClick, testTag, (qo3) composer, mm1.h0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
