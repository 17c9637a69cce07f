package unnamed;

import kotlin.Unit;

/**
 * Holder of kotlin.Unit under the name some files use (UnitResult.INSTANCE).
 */
public final class UnitResult {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
