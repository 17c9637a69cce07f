package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action over two captured values; kind picks the body. 2: shows the share sheet for a
 * quote (second is the state that holds the quote to share); 4: runs the menu action, then
 * closes the context menu.
 */
public final class SwitchTask implements Resolver2, jn3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 4:
                ((Function0) first).invoke();
                ((ContextMenuState) second).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchTask kind " + kind + " has no body here");
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
