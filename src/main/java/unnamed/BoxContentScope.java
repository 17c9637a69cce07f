package unnamed;

/** The scope a box hands its content (BoxScopeInstance). */
public final class BoxContentScope implements BoxScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }

    /** Modifier.align(alignment): see BoxAlignModifier. */
    public Modifier align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
