package unnamed;

/**
 * Serialization failures under the SerializationHelper name: missing required elements, unknown element indices.
 */
public class SerializationHelper {
    /** Written from its use in ComposableLambda5 (kind 15), which shows no body: it emits nothing. */
    public static void k(e25 itemProvider, Object item, int index, Object key, qo3 composer, int changed) {
    }

    /** Written from its use in ThemedContentLambda (variant 0), which shows no body: it emits nothing. */
    public static void themeContent(ContentHost content, av1 body, qo3 composer, int changed) {
    }

    /** Written from its use in ThemedContentLambda (its restart), which shows no body: it emits nothing. */
    public static void renderThemed(Article theme, ContentHost content, av1 modifier, qo3 composer, int changed) {
    }

    /**
     * The selectable row that AppBarKt.TitledAction draws, written from that use: only TitledAction's
     * own restart block calls it, so nothing runs it; it takes the arguments its caller passes and
     * emits nothing.
     */
    public static void selectableRow(boolean selected, Resolver2 onClick, Modifier2 modifier, SerializerHolder2 state, Object interactionSource, ComposableInvoker label, ComposableInvoker trailing, Composer composer, int changed) {
    }

    protected SerializationHelper() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void Q(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void checkFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwIfMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void checkMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void requireFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingField(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void reportMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void Q(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void checkFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void missingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwIfMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void checkMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void requireFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void reportMissing(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void missingField(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFieldsMulti(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void failMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static long packFloats(float high, float low) {
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }

    /** The colour long of an ARGB int; see CoreColors.fromArgb. */
    public static long fromCode(int argb) {
        return CoreColors.fromArgb(argb);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFieldsException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** An empty, immutable set. */
    public static <T> java.util.Set<T> emptySet() {
        return java.util.Collections.emptySet();
    }

    /** Returns value; throws NullPointerException with message when it is null. */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The colour long of an ARGB value such as 0xFF336699L (the low 32 bits are used). */
    public static long toColor(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    /**
     * The relative luminance (0..1) of an sRGB colour long: 0.2126 R + 0.7152 G + 0.0722 B over
     * the linear components.
     */
    public static float luminance(long color) {
        int argb = CoreColors.toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        float value = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Color(argb: Long) under the names the palette tables use. */
    public static long color(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    public static long toColorLong(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    /** Color(argb: Int). */
    public static long colorInt(int argb) {
        return CoreColors.fromArgb(argb);
    }

    public static long toColorInt(int argb) {
        return CoreColors.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    /** The colour long of an ARGB int; see CoreColors.fromArgb. */
    public static long colorFromArgb(int argb) {
        return CoreColors.fromArgb(argb);
    }

    /** Color(Long): the low 32 bits are the ARGB colour. */
    public static long colorFromLong(long argb) {
        return colorFromArgb((int) argb);
    }

    /** toArgbInt, under the name the quote image code uses. */
    public static int toArgb(long color) {
        return CoreColors.toArgb(color);
    }

    /** The ARGB int of a colour long; see CoreColors.toArgb. */
    public static int toArgbInt(long color) {
        return CoreColors.toArgb(color);
    }

    /** Color(argb) under the name the theme uses (as color). */
    public static long getColor(long argb) {
        return color(argb);
    }

    /** Color(argb) from an int under the name the theme uses (as colorInt). */
    public static long getColorInt(int argb) {
        return colorInt(argb);
    }

    /** The min-lines helper for these inputs (MinLinesHelper.from). */
    public static MinLinesHelper resolveFontScale(MinLinesHelper previous, LayoutDirection layoutDirection, TextStyle style, UnitConverter density, Object fontResolver) {
        return MinLinesHelper.from(previous, layoutDirection, style, density, fontResolver);
    }

    /** foreground drawn over background (Color.compositeOver), under the name the surfaces' tint uses. */
    public static long blend(long foreground, long background) {
        return SharedHelpers.compositeOver(foreground, background);
    }

    /**
     * A colour given in the Oklab space (lightness, the two axes and alpha) as a colour long in
     * sRGB (ARGB in the high 32 bits); the space argument is the Oklab space.
     */
    public static long color(float lightness, float axisA, float axisB, float alpha, ColorSpace3 space) {
        float l = lightness + 0.3963377774f * axisA + 0.2158037573f * axisB;
        float m = lightness - 0.1055613458f * axisA - 0.0638541728f * axisB;
        float s = lightness - 0.0894841775f * axisA - 1.2914855480f * axisB;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float b = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        int argb = (Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f) << 24) | (srgbChannel(r) << 16) | (srgbChannel(g) << 8) | srgbChannel(b);
        return ((long) argb) << 32;
    }

    private static int srgbChannel(float linear) {
        float v = Math.max(0.0f, Math.min(1.0f, linear));
        float encoded = v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1.0 / 2.4) - 0.055);
        return Math.round(encoded * 255.0f);
    }

    /** Scope2.positionToParentOf under the name the end-placement operation uses. */
    public static void applyDefault(Scope2 scope, FieldWriter applier, int index) {
        scope.positionToParentOf(applier, index);
    }

    /**
     * As a row or column's cross-axis alignment (CrossAxisAlignment.align): the child's position
     * in the space left beside it. Only the cross-axis alignments give one.
     */
    public int align(int size, int space, LayoutDirection2 layoutDirection) {
        throw new UnsupportedOperationException("not a cross-axis alignment: " + this);
    }

    /** The pager layout's viewport size along its axis (PageLayoutResult.mainAxisViewportSize). */
    public static int computeTotal(PageLayoutResult layoutInfo) {
        return layoutInfo.mainAxisViewportSize();
    }

    /** Color(argb) under the name the story bubbles call: the Compose colour long of an ARGB value. */
    public static long toLong(long argb) {
        return color(argb);
    }

    /** Color(argb) of a boxed ARGB value (a story's ring colour). */
    public static long toLong(Long argb) {
        return color(argb.longValue());
    }

    /** The text shown after clearing history (the summary line, then one line per reason), as the privacy sheet shows it. */
    public static String describe(HistoryClearMessage message, android.content.Context context) {
        return ViewModelSuspendLambdaSupportKt.messageText(message, context);
    }

    /** IntRect(offset, size): offset packed x high, y low; size packed width high, height low. */
    public static IntRect rectOf(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new IntRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Written from its use in DispatchLambda5: it emits nothing. */
    public static void ProgressView(ProgressSource source, long size, Composer composer, int changed) {
    }

    /** The colour at fraction between start and stop, each ARGB channel in a straight line. */
    public static long lerpColor(long start, long stop, float fraction) {
        int from = CoreColors.toArgb(start);
        int to = CoreColors.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return CoreColors.fromArgb(argb);
    }

    /** The view hosting node (requireView). */
    public static android.view.View requireView(ModifierNodeBase2 node) {
        return NodeViewLookup.requireView(node);
    }

    /** Written from its use in ComposableLambda2, which shows no body: it emits nothing. */
    public static void bind(Callback onClick, long color, Composer composer, int changed) {
    }

    /**
     * The colour long of RGB components (0..1, clamped) and alpha in space: colours are kept as
     * sRGB ARGB colour longs here (see ColorDefaults.convertTo), so the components are stored as they are.
     */
    public static long packRgb(float r, float g, float b, float alpha, ColorSpace3 space) {
        int argb = (channel(alpha) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
        return CoreColors.fromArgb(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** Written from its use in ComposeLambda5 kind 2, which shows no body: it emits nothing. */
    public static void renderItem(Article article, HeaderContent header, ComposableInvoker body, Composer composer, int changed) {
    }

    /** The colour of a packed ARGB value (Color(long)), as a text block (BlockItemComposable) calls it. */
    public static long d(long argb) {
        return ArgbColors.color(argb);
    }

    /** rect with each edge rounded to the nearest pixel (Rect.roundToIntRect). */
    public static IntRect toIntRect(Rect2 rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
