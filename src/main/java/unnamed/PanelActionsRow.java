package unnamed;

import kotlin.Unit;

/**
 * The actions row of a CollapsiblePanel, as its collapsed row shows it. Written from its use in
 * CollapsiblePanel, which shows no body: it emits nothing.
 */
public final class PanelActionsRow implements yn3 {
    public final CollapsibleState state;

    public PanelActionsRow(CollapsibleState state) {
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
