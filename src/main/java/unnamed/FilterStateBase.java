package unnamed;

/**
 * Helpers the screens call under this name: materializing a modifier.
 */
public class FilterStateBase {
    /** materializeModifier under the name the screen lambdas call: the modifier with its composed parts resolved. */
    public static Modifier2 composed(ComposerImpl composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** A bound less an amount, where an unbounded bound (Integer.MAX_VALUE) stays unbounded. */
    public static int minInt(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : bound - amount;
    }

    /** A fresh idempotency key for an order or payment request: "and_" and a random UUID without its dashes. */
    public static String generateKey() {
        return "and_" + java.util.UUID.randomUUID().toString().replace("-", "");
    }

    /** The unit density (1 px per dp, font scale 1) that the empty default layouts carry. */
    public static DensityImpl createDensity() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * The library item row that DispatchLambda4 opcode 1 calls again on restart, written from that
     * use: nothing constructs DispatchLambda4 with opcode 1, so nothing runs it; it takes the
     * arguments its caller passes and emits nothing.
     */
    public static void render(LibraryItemEntity item, boolean selected, boolean downloaded, Resolver2 onClick, Converter typeMap, Composer composer, int changed) {
    }

    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier M(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier materializeModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier composeModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier withAppliedModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static Object layoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    protected FilterStateBase() {
    }

    /** Written from its use in DispatchLambda, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void renderFilterItem(Boolean enabled, Modifier2 key, ApiModelMarker scope, String text, ComposableInvoker handler, Composer composer, int changedFlags) {
    }

    /** Written from its use in DispatchLambda, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void renderFilterPanel(SaveState state, Modifier2 key, ApiModelMarker scope, Converter converter, ComposableInvoker handler, Composer composer, int changedFlags) {
    }

    /** An integer size (width in the high 32 bits) as a float size; see PackedSize.toSize. */
    public static long toSize(long intSize) {
        return PackedSize.toSize(intSize);
    }

    /** collectAsState of a StateFlow: starts at the flow's current value. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer, int changed) {
        return (MutableState) FlowStates.collectAsState(flow, flow.getValue(), composer);
    }

    /** Whether two packed colour models (component count, id shl 32) are the same. */
    public static boolean modelEquals(long first, long second) {
        return first == second;
    }

    /** modelEquals under the name a colour transform calls. */
    public static boolean sameModel(long first, long second) {
        return modelEquals(first, second);
    }

    /** The name of a packed colour model: Rgb, Xyz, Lab, Cmyk, or Unknown. */
    public static String modelToString(long model) {
        if (model == 3L) {
            return "Rgb";
        }
        if (model == (3L | (1L << 32))) {
            return "Xyz";
        }
        if (model == (3L | (2L << 32))) {
            return "Lab";
        }
        if (model == (4L | (3L << 32))) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** Throws the SQLite error for a result code and its message ("Error code: 21, message: ..."). */
    public static void fail(String message, int errorCode) {
        throw new android.database.SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    /** The library's body (LibraryScreenContent's signed-in half): see LibraryActions.screen. */
    public static void libraryContent(LibrarySyncRepository library, SegmentList segments, un3 onRead, un3 onReadOffline,
            SerialTaskRunner snackbar, DownloadRepository downloads, qo3 composer, int changed) {
        LibraryActions.screen(library, segments, onRead, onReadOffline, snackbar, downloads, (ComposerImpl) composer);
    }

    /**
     * The library's download panel over its start and dismiss actions (bu0 kinds 1 and 2): no file
     * shows what it holds, so it emits nothing and the actions are not called.
     */
    public static void downloadPanel(LibrarySyncRepository library, DownloadRepository downloads, jn3 onStart, jn3 onDismiss,
            qo3 composer, int changed) {
    }

    /**
     * As a text view's emoji helper state (see JsonBuilder's TextView form): the all-caps setting
     * reaches no emoji transformation, since no emoji font is configured.
     */
    public void setAllCaps(boolean allCaps) {
    }

    /** The all-caps setting read from the view's style; as setAllCaps, it changes nothing without an emoji font. */
    public void applyAllCaps(boolean allCaps) {
    }

    /** A destination and the graphs that hold it, innermost first (the destination's hierarchy). */
    public static java.util.List lineage(WorkItem destination) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (WorkItem item = destination; item != null; item = item.parent) {
            out.add(item);
        }
        return out;
    }

    /**
     * The library body that PackScreenLambda variant 1 re-runs over the library, its scope, two
     * callbacks, the snackbar runner and the downloads. Written from that use in its plainest
     * form: it emits nothing. Nothing constructs variant 1, so nothing runs it.
     */
    public static void bind(LibrarySyncRepository library, kotlinx.coroutines.CoroutineScope scope, Converter first, Converter second,
            SerialTaskRunner snackbar, DownloadRepository downloads, Composer composer, int changed) {
    }

    /** The destination's hierarchy (NavDestination.hierarchy): node, then each graph that holds the one before. Written from its use in FileStoreTask (kind 9). */
    public static java.util.List collectLeafNodes(WorkItem node) {
        java.util.List hierarchy = new java.util.ArrayList();
        for (WorkItem item = node; item != null; item = item.parent) {
            hierarchy.add(item);
        }
        return hierarchy;
    }
}
