package unnamed;

import kotlin.Unit;

/**
 * A click that hands one item to a callback: the recent-search rows (mode 1) pass their query to
 * the browse screen's action, the character sheet's ask button (mode 5) the name, the selection
 * menu's buttons (mode 25) their action.
 */
public class SwitchLambdaAction implements Resolver2, jn3 {
    public final Converter action;
    public final Object item;
    public final byte mode;

    public SwitchLambdaAction(Converter action, Object item, byte mode) {
        this.action = action;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object resolve() {
        action.invoke(item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
