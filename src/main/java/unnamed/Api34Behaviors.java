package unnamed;

/** The platform behaviour of Android 14 (API 34) and newer. */
public final class Api34Behaviors implements PlatformBehavior {
    public static final Api34Behaviors DEFAULT = new Api34Behaviors();

    private Api34Behaviors() {
    }
}
