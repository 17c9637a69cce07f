package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement block over a list of measured children: kind 3 places each at the origin. */
public final class ListAction implements Function1, un3 {
    public final byte kind;
    public final List items;

    public ListAction(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        int size = items.size();
        for (int index = 0; index < size; index++) {
            LayoutPlacer.place(scope, (PositionedLayout) items.get(index), 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
