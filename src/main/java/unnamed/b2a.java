package unnamed;

/**
 * An animation of a transition whose spec and target come later (DeferredAnimation under its
 * short name): b holds its data (DelegatedProperty) once made, c is the transition.
 */
public final class b2a {
    public final MutableValue b = SnapshotStateKt.mutableStateOf(null);
    /** b under the name the dispose handles read it by. */
    public final MutableValue state = b;
    public final g2a c;
    public final i5a converter;
    public final String label;

    public b2a(g2a transition, i5a converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
