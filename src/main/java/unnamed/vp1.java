package unnamed;

/**
 * Grab-bag of static helpers merged under one name by the minifier. Here: the little-endian
 * codec of the Ed25519 scalar code (K reads 4 bytes, J 3 bytes, M writes 4 bytes, N 7 bytes).
 * It is the short name of ViewContainer (the fragment container: findView and hasView, here u0 and
 * v0), which it extends, so its static helpers are ViewContainer's too.
 */
public abstract class vp1 extends ViewContainer {

    public vp1() {
    }

    /** The view with id in the host (findView under its short name). */
    public abstract android.view.View u0(int id);

    /** Whether the host has a view yet (hasView under its short name). */
    public abstract boolean v0();

    @Override
    public android.view.View findView(int id) {
        return u0(id);
    }

    @Override
    public boolean hasView() {
        return v0();
    }

    /** ReaderDivider for callers holding the composer under its short type. */
    public static void ReaderDivider(long color, qo3 composer, int changed) {
        ViewContainer.ReaderDivider(color, (UiComposer) composer, changed);
    }

    /** The int in the 4 little-endian bytes of bs at off. */
    /** coroutineScope(block): runs block in a child scope and returns its result once all its children end. */
    public static Object I(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, completion);
    }

    public static int K(int off, byte[] bs) {
        return (bs[off] & 0xff) | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16 | bs[off + 3] << 24;
    }

    /** The int in the 3 little-endian bytes of bs at off. */
    public static int J(int off, byte[] bs) {
        return (bs[off] & 0xff) | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16;
    }

    /** Writes n as 4 little-endian bytes into bs at off. */
    public static void M(byte[] bs, int n, int off) {
        bs[off] = (byte) n;
        bs[off + 1] = (byte) (n >>> 8);
        bs[off + 2] = (byte) (n >>> 16);
        bs[off + 3] = (byte) (n >>> 24);
    }

    /** Writes the low 56 bits of n as 7 little-endian bytes into bs at off. */
    public static void N(long n, byte[] bs, int off) {
        M(bs, (int) n, off);
        int high = (int) (n >>> 32);
        bs[off + 4] = (byte) high;
        bs[off + 5] = (byte) (high >>> 8);
        bs[off + 6] = (byte) (high >>> 16);
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause): cancels the scope's job, with a default cause when cause is null. */
    public static void F(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** listSaver(save, restore): a rememberSaveable saver (kf8 variant 4) that saves a value as a list. */
    public static kf8 p0(Object save, Object restore) {
        return new kf8(save, restore, (byte) 4);
    }

    /** The navigation destination id of a route class, from its serializer (NavRoutes.id). */
    public static int S(kotlinx.serialization.KSerializer serializer) {
        return NavRoutes.id(serializer);
    }

    /**
     * The relationships of a book insight as InsightRelation, those past maxChapter left out
     * (InsightParsingKt.parseInsightRelations, over ViewContainer.parseRelations).
     */
    public static java.util.List z0(java.util.List relationships, Integer maxChapter) {
        return InsightParsingKt.parseInsightRelations(relationships, maxChapter);
    }

    /** FlowRow under its short name. */
    public static void l(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** savedstate's getParcelableList: the parcelable list under key; fails when there is none. */
    public static java.util.ArrayList d0(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            lq1.X(key);
        }
        return list;
    }

    /**
     * Whether text selection shows the newer context menu instead of the text toolbar (off: the
     * toolbar's status tells whether the menu is shown).
     */
    public static boolean i = false;

    /** coroutineScope(block), with the continuation typed as Kotlin callers hand it on. */
    public static Object I(Object block, Object completion) {
        return I(block, (kotlin.coroutines.Continuation) completion);
    }

    /** ImageBitmap(width, height, config) under its short name (ReaderUtils.createBitmap). */
    public static BitmapImage o(int width, int height, int config) {
        return ReaderUtils.createBitmap(width, height, config);
    }
}
