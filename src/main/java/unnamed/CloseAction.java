package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a window layout flow runs when it closes (kind 26): its listener is removed from the tracker. */
public final class CloseAction implements Function0<Unit> {
    public final WindowInfoTrackerImpl tracker;
    public final Consumer listener;
    public final int kind;

    public CloseAction(WindowInfoTrackerImpl tracker, Consumer listener, int kind) {
        this.tracker = tracker;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        tracker.b(listener);
        return Unit.INSTANCE;
    }
}
