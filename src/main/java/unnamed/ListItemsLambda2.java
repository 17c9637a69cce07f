package unnamed;

/**
 * Content of the reader insight panel's list sections: tag 0 the people and tag 1 the places of a
 * scope, one chip each (its name, original name and mention count), opening it on a tap; built
 * with the event callback it shows the scope's events as cards.
 */
public final class ListItemsLambda2 implements yn3 {
    public final InsightLists lists;
    public final long color;
    public final un3 onOpen;
    public final byte tag;

    public ListItemsLambda2(InsightLists lists, long color, un3 onOpenTarget, byte tag) {
        this.lists = lists;
        this.color = color;
        this.onOpen = onOpenTarget;
        this.tag = tag;
    }

    public ListItemsLambda2(long color, InsightLists lists, un3 onOpenEvent) {
        this.lists = lists;
        this.color = color;
        this.onOpen = onOpenEvent;
        this.tag = 2;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 2) {
            for (Object item : lists.events) {
                InsightEvent event = (InsightEvent) item;
                composer.d0(event.id.hashCode());
                InsightScreenKt.EventCard(event, color, onOpen, composer, 0);
                composer.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : tag == 0 ? lists.people : lists.places) {
            InsightRef ref = (InsightRef) item;
            composer.d0(ref.id.hashCode());
            InsightScreenKt.InsightChip(ref.id, ref.name, ref.original, ref.mentions, color, null, onOpen, null, composer, 0, 0x80);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
