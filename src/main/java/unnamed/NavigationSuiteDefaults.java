package unnamed;

/** The navigation suite's defaults: a, the horizontal alignment of the rail's items (start). */
public abstract class NavigationSuiteDefaults {
    public static final HorizontalBiasAlignment a = new HorizontalBiasAlignment(-1.0f);
}
