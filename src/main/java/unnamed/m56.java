package unnamed;

/**
 * A navigator (Navigator): it shows destinations of one kind. c is asked to navigate to a
 * destination and returns the one shown (or null when nothing was added to the back stack); f is
 * asked to pop and says whether it did.
 */
public abstract class m56 {
    /** The name from the class's l56 (or NavigatorName) annotation. */
    public final String name() {
        NavigatorName named = getClass().getAnnotation(NavigatorName.class);
        if (named != null) {
            return named.value();
        }
        l56 annotation = getClass().getAnnotation(l56.class);
        if (annotation == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        return annotation.value();
    }

    public NavDestination c(NavDestination destination) {
        return destination;
    }

    public boolean f() {
        return true;
    }
}
