package unnamed;

/** Holder of kotlin.Unit under the name a restart lambda returns (NoValue.INSTANCE). */
public final class NoValue extends UnitValue {
    private NoValue() {
    }
}
