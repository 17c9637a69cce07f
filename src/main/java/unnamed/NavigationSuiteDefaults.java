package unnamed;

/** The navigation suite's defaults: a, the horizontal alignment of the rail's items (start). */
public abstract class NavigationSuiteDefaults {
    public static final nu0 a = new nu0(-1.0f);
}
