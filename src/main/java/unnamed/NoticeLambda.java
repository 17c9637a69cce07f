/*
 * Stores a text, a tag string, the changed flags and a byte that picks which BookInsightKt
 * function to call; g replays that call with the composer it receives.
 */
package unnamed;

/**
 * Restarts a text line of the insight screen (BookInsightKt): tag 0 NoteText, 1 NoticeText.
 */
public final class NoticeLambda implements yn3 {
    public final String text;
    public final String textTag;
    public final int changed;
    public final byte tag;

    public NoticeLambda(String text, String textTag, int changed, byte tag) {
        this.text = text;
        this.textTag = textTag;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        // Only tags 0 and 1 have a call; any other tag throws when g runs, not when the object is
        // built.
        switch (tag) {
            case 0:
                BookInsightKt.NoteText(text, textTag, composer, mm1.h0(changed | 1));
                break;
            case 1:
                BookInsightKt.NoticeText(text, textTag, composer, mm1.h0(changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
