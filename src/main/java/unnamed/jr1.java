package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public final class jr1 {
    private jr1() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** A list holding the one element (listOf). */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A JSON format built by the given builder step (Json { ... }); see ConfigFactory.create. */
    public static ModifierNodeBase g(Converter builderAction) {
        return ConfigFactory.create(builderAction);
    }

    /** The typed route of a back-stack entry (toRoute). */
    public static Object g0(Object entry, kotlin.reflect.KClass routeClass) {
        return ((NavRouteCarrier) entry).toRoute(routeClass);
    }
}
