/*
 * Stores the arguments of one of three InsightScreenKt calls and replays the call chosen by tag
 * when g runs. color is passed unchanged to all three.
 */
package unnamed;

/**
 * Restarts a piece of the reader insight panel (InsightScreenKt): tag 0 InfoMessage, 1
 * SectionHeader, 2 RelatedLinks.
 */
public final class ComposableWrapper2 implements yn3 {
    /**
     * first and third hold different types per tag: two Strings for tag 0, a String and an av1 for
     * tag 1, a List and a un3 for tag 2. g casts them, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object first;
    public final long color;
    public final Object third;
    public final int changed;
    public final byte tag;

    public ComposableWrapper2(Object first, long color, Object third, int changed, byte tag) {
        this.first = first;
        this.color = color;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        // Every case sets the low bit of the stored changed and passes it through mm1.h0;
        // changedArg is unused.
        switch (tag) {
            case 0:
                InsightScreenKt.InfoMessage((String) first, color, (String) third, composer, mm1.h0(changed | 1));
                break;
            case 1:
                InsightScreenKt.SectionHeader((String) first, color, (av1) third, composer, mm1.h0(changed | 1));
                break;
            case 2:
                InsightScreenKt.RelatedLinks((java.util.List) first, color, (un3) third, composer, mm1.h0(changed | 1));
                break;
            default:
                // A tag other than 0, 1 or 2 fails only here, when the restart runs, not at
                // construction.
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
