/*
 * Holds the items and flags of one of two list composables so that g can call that composable
 * again with the same arguments; the tag chosen at construction decides which list is redrawn.
 */
package unnamed;

/**
 * Restarts a list of the insight sheet (BookInsightKt): tag 0 BulletList, 1 RelationList.
 */
public final class SentenceListLambda implements yn3 {
    public final java.util.List items;
    public final int changed;
    public final byte tag;

    public SentenceListLambda(java.util.List items, int changed, byte tag) {
        this.items = items;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        // Any tag other than 0 or 1 throws IllegalStateException, so a new list kind needs both a
        // new tag and a case here.
        switch (tag) {
            case 0:
                BookInsightKt.BulletList(items, composer, mm1.h0(changed | 1));
                break;
            case 1:
                BookInsightKt.RelationList(items, composer, mm1.h0(changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
