package unnamed;

import kotlin.Unit;

/** Holder of kotlin.Unit under the name a restart lambda returns (NoValue.INSTANCE). */
public final class NoValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
