package unnamed;

import kotlin.Unit;

/**
 * The items of ComposeContentLambda4's categories grid (its LazyGridScope content, kind 11), from
 * the grid's state, selection callback and third value. Written from its use there, which shows no
 * body: it adds no items.
 */
public final class GridItemsContent implements un3 {
    public final ea9 first;
    public final un3 second;
    public final eo5 third;
    public final byte kind;

    public GridItemsContent(ea9 first, un3 second, eo5 third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
