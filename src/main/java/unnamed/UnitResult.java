package unnamed;

/**
 * Holder of kotlin.Unit under the name some files use (UnitResult.INSTANCE).
 */
public final class UnitResult extends UnitValue {
    private UnitResult() {
    }
}
