package unnamed;

/**
 * Background modifiers under this name; colours are Compose colour longs.
 */
public class StoryComposables {
    public static AnyModifier withColorBackground(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier background(Modifier m, long color) {
        return CoreModifiers.background(m, color, null);
    }

    public static AnyModifier backgroundWithShape(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier V(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    protected StoryComposables() {
    }

    /** runBlocking(context, block): blocks this thread until block finishes and returns its result. */
    public static Object runBlockingUnchecked(kotlin.coroutines.CoroutineContext context, Object block) {
        return CoroutineSupport.runBlocking(context, block);
    }

    /** kotlin.text.checkRadix: fails unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Records value under name as a system trace counter (as the lazy layout's prefetch does). */
    public static void setTraceCounter(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }

    /**
     * windowInsetsPadding(insets) under the name the drawer sheet calls: like j5a.S, it pads by
     * nothing, as the host view hands no insets to the composables in this build.
     */
    public static Modifier2 withLayoutNode(Modifier2 m, Measurer2 insets) {
        return m;
    }

    /** Dialog(onDismissRequest, properties, content) under the name the reader's sheets call: see DialogWindowHost. */
    public static void AndroidViewHost(Object onDismissRequest, Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        DialogWindowHost.dialog(onDismissRequest, content, composer);
    }
}
