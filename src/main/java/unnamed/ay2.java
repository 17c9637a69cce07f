package unnamed;

import kotlin.Unit;

/** A draggable's no-op start (a) and stop (b) callbacks under their short owner name; a node skips launching either while it holds them. */
public final class ay2 {
    public static final zn3 a = (scope, position, continuation) -> Unit.INSTANCE;
    public static final zn3 b = (scope, velocity, continuation) -> Unit.INSTANCE;

    private ay2() {
    }
}
