package unnamed;

import kotlin.Unit;

/** The scroll state's action for the next item (kind 3). Written from its use in ReaderContent, which shows no body: it does nothing. */
public final class NoArgAction implements ClickAction {
    public final byte kind;

    public NoArgAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return Unit.INSTANCE;
    }
}
