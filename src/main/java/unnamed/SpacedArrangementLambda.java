/*
 * Re-invokes one of two insight-sheet composables with the item and changed flags it captured,
 * choosing which one by tag.
 */
package unnamed;

/**
 * Restarts a detail box of the insight sheet (BookInsightKt): tag 6 EventItem, 7 ItemDetail.
 */
public final class SpacedArrangementLambda implements yn3 {
    public final Object item;
    public final int changed;
    public final byte tag;

    public SpacedArrangementLambda(Object item, int changed, byte tag) {
        this.item = item;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        // The item is cast to the type of the tag's composable, so a mismatched pair fails with
        // ClassCastException, and an unknown tag throws.
        switch (tag) {
            case 6:
                BookInsightKt.EventItem((BookInsightEvent) item, composer, mm1.h0(changed | 1));
                break;
            case 7:
                BookInsightKt.ItemDetail((BookInsightEntity) item, composer, mm1.h0(changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
