package unnamed;

/**
 * Static helpers under a short name several files use. For window insets sides: a is Start (9),
 * b End (6), c Left (10) and d Right (5), as masks over left/right-in-LTR/RTL bits; w appends a
 * side name, joined by "+".
 */
public final class sn8 {
    public static final int a = 9;
    public static final int b = 6;
    public static final int c = 10;
    public static final int d = 5;

    private sn8() {
    }

    /** Appends text, after a "+" when the builder is not empty. */
    public static void w(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }

    /**
     * produceState(initial, key1, key2, producer): a state that starts at initial and that the
     * producer (a suspending function of a ProduceScope) sets; the producer is restarted when a key
     * changes and cancelled when the call leaves the composition.
     */
    public static ea9 q(Object initial, Object key1, Object key2, Object producer, ComposerImpl composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** produceState(initial, key, producer); see q. */
    public static ea9 p(Object initial, Object key, Object producer, ComposerImpl composer, int changed) {
        return produce(initial, new Object[] {key}, producer, composer);
    }

    private static ea9 produce(Object initial, Object[] keys, Object producer, ComposerImpl composer) {
        composer.startReplaceGroup(10454275);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        LoadingState state = (LoadingState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer)
                .invoke(new ProduceScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        Effects.launchedEffect(keys, block, composer);
        composer.endReplaceGroup();
        return state;
    }

    /**
     * SimpleLayout(modifier, content): the content's children measured with the incoming
     * constraints and placed at the top start, the layout as large as the largest of them.
     */
    public static void a(Modifier modifier, Object content, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(UiConstants.TOP_START, true), content);
    }
}
