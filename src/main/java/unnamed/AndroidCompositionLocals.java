package unnamed;

/**
 * The Android composition locals (AndroidCompositionLocals_androidKt) under this name: the same
 * instances as {@link CompositionLocals}, which the host view provides at the root.
 */
public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = CompositionLocals.LocalContext;
    public static final CompositionLocal LocalConfiguration = CompositionLocals.LocalConfiguration;
    public static final CompositionLocal LocalResources = CompositionLocals.LocalResources;
    public static final CompositionLocal LocalView = CompositionLocals.LocalView;
    public static final CompositionLocal LocalDensity = CompositionLocals.LocalDensity;

    private AndroidCompositionLocals() {
    }
}
