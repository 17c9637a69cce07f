/*
 * Holds a chip's text and change mask and, when invoked with a composer, recomposes
 * BookInsightKt.Chip for tag 5.
 */
package unnamed;

/**
 * Restarts a chip of the insight screen (BookInsightKt.Chip, tag 5).
 */
public final class TextLambda3 implements yn3 {
    public final String text;
    public final int changed;
    public final byte tag;

    public TextLambda3(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        switch (tag) {
            case 5:
                BookInsightKt.Chip(text, composer, mm1.h0(changed | 1));
                break;
            default:
                // Only tag 5 has a restart, so a lambda built with any other tag fails here
                // instead of silently doing nothing.
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
