package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The database holder behind SwitchDelegate kind 0 (any other kind casts to its subclass
 * PositionCalculatorStartPadding), written from that use: it keeps its connection in database;
 * no line shows its resolve, which completes at once with Unit.
 */
public class DatabaseDelegate implements DatabaseResolvable {
    public final SqlDatabase database;

    public DatabaseDelegate(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public Object resolve(String interfaceRef, ConnectionAction function, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
