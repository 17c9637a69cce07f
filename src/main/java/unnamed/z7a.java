package unnamed;

import kotlin.Unit;

/**
 * Holder of kotlin.Unit under the short name some files use (z7a.a).
 */
public final class z7a {

    public static final Unit a = Unit.INSTANCE;

    private z7a() {
    }
}
