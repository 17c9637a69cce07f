package unnamed;

/** Stand-in for Firebase's component container (Firebase can't be had here): it holds no components. */
public final class AppComponents {
    public Object get(Class type) {
        return null;
    }
}
