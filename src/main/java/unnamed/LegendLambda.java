/*
 * Holds the arguments of one RelationshipLegend call, so that g can run the same call again, with
 * the same entries and colour, into the composer it is given.
 */
package unnamed;

/** Restarts the relationship legend (InsightScreenKt.RelationshipLegend, tag 1). */
public final class LegendLambda implements yn3 {
    public final java.util.List entries;
    public final long color;
    public final int changed;
    public final byte tag;

    public LegendLambda(java.util.List entries, long color, int changed, byte tag) {
        this.entries = entries;
        this.color = color;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        InsightScreenKt.RelationshipLegend(entries, color, (qo3) composer, mm1.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
