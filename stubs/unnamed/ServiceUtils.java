package unnamed;

/**
 * Stand-in for Play services' version constants (Play services can't be had here): VERSION is the
 * lowest Play services version the app's clients ask for, as the base client stand-in gives it.
 */
public final class ServiceUtils {
    public static final int VERSION = 12451000;

    private ServiceUtils() {
    }
}
