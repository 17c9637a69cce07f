package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The database holder behind SwitchDelegate kind any other, written from that use: it keeps its
 * connection in database; no line shows its resolve, which completes at once with Unit.
 */
public final class PositionCalculatorStartPadding implements DatabaseResolvable {
    public final SqlDatabase database;

    public PositionCalculatorStartPadding(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public Object resolve(String interfaceRef, ConnectionAction function, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
