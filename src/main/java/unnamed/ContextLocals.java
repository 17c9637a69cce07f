package unnamed;

/** LocalContext under the names the activity lookup and the overscroll factory read it by. */
public final class ContextLocals {
    public static final CompositionLocal context = CompositionLocals.LocalContext;
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocals.LocalContext;

    private ContextLocals() {
    }
}
