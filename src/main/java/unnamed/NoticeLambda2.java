/*
 * Holds three untyped arguments, the changed flags and a selector byte; g casts the arguments to
 * the types the selected BookInsightKt function takes and calls it again.
 */
package unnamed;

/**
 * Restarts a three-argument piece of the insight screen (BookInsightKt): tag 7 SectionHeader, 8 EntityChips.
 */
public final class NoticeLambda2 implements yn3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte tag;

    public NoticeLambda2(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        // Tag 7 needs String, String and av1, and tag 8 needs List, String and un3; a mismatched
        // field throws ClassCastException, and any other tag throws IllegalStateException.
        switch (tag) {
            case 7:
                BookInsightKt.SectionHeader((String) first, (String) second, (av1) third, composer, mm1.h0(changed | 1));
                break;
            case 8:
                BookInsightKt.EntityChips((java.util.List) first, (String) second, (un3) third, composer, mm1.h0(changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
