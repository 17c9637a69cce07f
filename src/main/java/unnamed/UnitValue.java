package unnamed;

import kotlin.Unit;

/**
 * Holder of kotlin.Unit under the name some files use (UnitValue.INSTANCE).
 */
public class UnitValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    protected UnitValue() {
    }
}
