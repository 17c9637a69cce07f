package unnamed;

/** The database holder behind SwitchDelegate kind any other: a DatabaseDelegate under the name that kind casts to. */
public final class PositionCalculatorStartPadding extends DatabaseDelegate {
    public PositionCalculatorStartPadding(SqlDatabase database) {
        super(database);
    }
}
