package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/** Static helpers of composable code: remembering values by keys, node key hashes, scopes. */
public final class ComposeHelpers {
    /** Written from its use in ComposeCallAdapter kind 6, which shows no body: it emits nothing. */
    public static void ImageCard(ImagePainter painter, String title, ComposeModifier modifier, CompatAdapter adapter, Composer composer, int changed) {
    }

    private ComposeHelpers() {
    }

    /** Written from its use in DelegatingInvoker2, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void render(DelegatingSchema schema, DownloadRepository codec, boolean nullable, Converter strategy, Resolver2 keySerializer, Resolver2 valueSerializer, Composer composer, int bitmask) {
    }

    /** observeReads(node, block) under the name PainterNode calls it by (see SnapshotObservers). */
    public static void observeReads(ManagedLifecycle node, kotlin.jvm.functions.Function0 block) {
        SnapshotObservers.observeReads(node, block);
    }

    /**
     * observeReads(node, block) under the name the scrollable node (ReaderChapterQuizView) calls it by
     * (a guess, from ReaderChapterQuizView's dispose = onObservedReadsChanged).
     */
    public static void postOnLayout(ManagedLifecycle node, kotlin.jvm.functions.Function0 block) {
        SnapshotObservers.observeReads(node, block);
    }

    /** Throws a NullPointerException when value is null (Kotlin's !!). */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** remember(keys) { init() }: init runs again when a key changes. */
    public static Object rememberWithKeys(Object[] keys, Object init, ComposerImpl composer, int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = ComposeCalls.invoke(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * rememberSaveable(inputs) { init() }, remembered in this composition; values are not saved
     * into the instance state here.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return rememberWithKeys(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }; see the other form. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return rememberWithKeys(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() } under the short name; see rememberSaveable. */
    public static Object remember(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static Object rememberWith(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return rememberWithKeys(inputs, init, composer, changed);
    }

    public static Object rememberValues(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return rememberWithKeys(inputs, init, composer, changed);
    }

    public static Object rememberValue(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return rememberWithKeys(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return rememberWithKeys(inputs, init, composer, changed);
    }

    /** Writes the compound key hash into the node of the current node group, when it differs. */
    /** Composes content with changed, then ends the group (a node's group when isNode). */
    public static void invokeAndEnd(int changed, ComposableBody content, qo3 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposeNodeOps.set(setter, composer, hash);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposeNodeOps.set(setter, composer, hash);
    }

    public static CoroutineScope createCoroutineScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key) { block }, as the account avatar launches its load (see Effects.launchedEffect). */
    public static void launchedEffect(Function2 block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** The position of alignmentLine as wrapper's measure result gives it, or Integer.MIN_VALUE. */
    public static int alignmentLineOf(LayoutNodeWrapper wrapper, BaseHolder alignmentLine) {
        return wrapper.get(alignmentLine);
    }

    /** A text button (see ButtonComposables.textButton), as the account avatar's remove button calls it. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, block); see ComposableLambdas. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    /** Fails with IllegalStateException(message) unless the condition holds (checkState). */
    public static void checkCompleted(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Logs an error with its throwable (Log.e). */
    public static void L(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** Returns value; throws IllegalArgumentException with message when it is null or empty. */
    public static String requireNonEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Throws IllegalArgumentException with message unless condition holds. */
    public static void requireThat(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Returns value; throws IllegalArgumentException when it is null. */
    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Given value is null");
        }
        return value;
    }

    /** The messaging library's shared preferences ("com.google.firebase.messaging"). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** The five pieces joined in order. */
    public static String join5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** A row or column child's parent data. */
    public static Object getRowColumnParentData(IntrinsicSizeProvider child) {
        return child.getParentData();
    }

    /** The weight in a row or column child's parent data; 0 when it has none. */
    public static float getWeight(Object parentData) {
        return RowColumnWeights.weight(parentData);
    }

    /** The emoji metadata of a mapped font file: the mapped buffer, read from its start. */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        buffer.rewind();
        return buffer;
    }

    /** Image(painter, contentDescription, modifier, contentScale): see Images.image. */
    public static void image(BitmapPainter painter, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * The composition trace of scope from group up to the root (the slot writer's buildTrace), one
     * Page per group that carries source information. A GroupTable keeps no source information, so
     * its trace has no frames.
     */
    public static java.util.List collect(Scope2 scope, Object child, int group, Object childOffset) {
        return new java.util.ArrayList();
    }

    /** Saved state's keyOrValueNotFoundError: the key has no value of the type asked for. */
    public static void throwMissingArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * The sentence sheet's copy (StudyEventHandler, Copy; lost, written from its caller): puts quote
     * on the clipboard and answers whether the reader should confirm it (then the handler shows
     * quote_copied): true when the clipboard took the text and confirm is set.
     */
    public static boolean copyQuote(android.content.Context context, String quote, boolean confirm) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        if (clipboard == null) {
            return false;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("quote", quote));
        return confirm;
    }

    /** value kept within [min, max] (coerceIn), as AxisScaleMapper clamps axis values. */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Written from its use in DelegatingComposable: it emits nothing. */
    public static void CheckableItem(boolean checked, Converter onCheckedChange, Modifier2 modifier, ComposableInvoker content, Composer composer, int changed) {
    }

    /** Throws a NullPointerException when value is null (a required parcelable field). */
    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    /** observeReads under the magnifier node's name: runs block and runs it again when what it read changes. */
    public static void bindDuration(ManagedLifecycle node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }

    /** The edge of a turning page at offset, written from its use in ProgressDrawer: it draws nothing. */
    public static void drawPageEdge(LayoutEvent layoutEvent, float offset, long timeNanos) {
    }
}
