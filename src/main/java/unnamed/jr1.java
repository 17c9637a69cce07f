package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public final class jr1 {
    private jr1() {
    }

    /** Written from its use in ComposableContentLambda2, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void invokeContent(ScaledLazyCount modifier, Modifier2 colors, qi6 shape, EquivalencePolicy textStyle, float elevation, VerticalBias border, FloatAnimator interactionState, boolean enabled, Converter interactionSource, NestedScrollHandler contentDescriptor, EquivalencePolicy labelStyle, qv alignment, ComposableInvoker scrollState, qo3 composer, int changedInstance) {
    }

    /** The layout node a modifier node is attached to (requireLayoutNode). */
    public static LayoutNode Z(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }

    /** requireCoordinator: the coordinator the node measures and draws in (see NodeUtils). */
    public static NodeCoordinator X(ModifierNodeBase2 node, int kind) {
        return NodeUtils.requireCoordinator(node, kind);
    }

    /** invalidateMeasurement: the node's layout node measures again in the next frame. */
    public static void I(ModifierNodeBase2 node) {
        node.invalidateMeasurement();
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** A list holding the one element (listOf). */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A JSON format built by the given builder step (Json { ... }); see ConfigFactory.create. */
    public static ModifierNodeBase g(Converter builderAction) {
        return ConfigFactory.create(builderAction);
    }

    /** The typed route of a back-stack entry (toRoute). */
    public static Object g0(Object entry, kotlin.reflect.KClass routeClass) {
        return ((NavRouteCarrier) entry).toRoute(routeClass);
    }

    /** The value rounded to one decimal place, as text (toStringAsFixed(1)). */
    public static String h0(float value) {
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        float rounded = (shifted - whole >= 0.5f ? whole + 1 : whole) / 10.0f;
        return String.valueOf(rounded);
    }

    /** The Porter-Duff mode of a Compose blend mode number; see BlendModeConverter. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return BlendModeConverter.toPorterDuffMode(mode);
    }

    /** A list of the given elements, in order (listOf). */
    public static java.util.List K(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow: an index past Integer.MAX_VALUE; it always throws. */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * attachComposeStackTrace (i0): adds to throwable, once, a suppressed exception telling where in
     * the composition it was thrown, as trace describes it; a trace that fails itself adds nothing.
     */
    public static Throwable i0(Throwable throwable, Resolver2 trace) {
        for (Throwable suppressed : throwable.getSuppressed()) {
            if (suppressed instanceof ComposeTraceException) {
                return throwable;
            }
        }
        Object frames;
        try {
            frames = trace.resolve();
        } catch (Throwable failed) {
            return throwable;
        }
        throwable.addSuppressed(new ComposeTraceException(String.valueOf(frames)));
        return throwable;
    }

    /** The composition trace attached to an exception thrown while changes applied. */
    public static final class ComposeTraceException extends RuntimeException {
        public ComposeTraceException(String trace) {
            super("Composition stack when thrown: " + trace, null, false, false);
        }
    }

    /** requireOwner: the owner (host view) of the node's layout tree. */
    public static Owner a0(ModifierNodeBase2 node) {
        return NodeHelpers.requireOwner(node);
    }

    /** checkNotNull: the value, or a NullPointerException with the message when it is null. */
    public static Object r(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * A slider (SliderComposables.slider) as the reader settings sheet calls it: value, change
     * callback, range, colour, modifier, enabled and two more with the defaults mask (bit 32 takes
     * enabled as true, bits 64 and 128 no finish callback and no marks).
     */
    public static void i(float value, un3 onValueChange, FloatRange range, long color, Modifier modifier, boolean enabled,
            Callback0 onValueChangeFinished, java.util.List marks, ComposerImpl composer, int changed, int defaults) {
        Callback1 onChange = new Callback1() {
            @Override
            public Object convert(Object newValue) {
                return onValueChange.h(newValue);
            }
        };
        SliderComposables.slider(value, onChange, range, color, modifier, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : onValueChangeFinished, (defaults & 128) != 0 ? null : marks, composer, changed, 0);
    }

    /**
     * The height of lines lines of a style from the bottoms of its first three sample lines
     * (heightInLines): -1 when lines is unset, the default the caller gives; the first line, then
     * the middle lines' height, then the last line's; at most Integer.MAX_VALUE.
     */
    public static int s(float firstBottom, float secondBottom, float thirdBottom, int lines, int unset) {
        if (lines == unset) {
            return -1;
        }
        if (lines <= 1) {
            return (int) Math.ceil(firstBottom);
        }
        double height = firstBottom + (double) (lines - 2) * (secondBottom - firstBottom) + (thirdBottom - secondBottom);
        return (int) Math.min(Integer.MAX_VALUE, Math.ceil(height));
    }

    /** A new list builder (AccountUi.buildListItems' rows). */
    public static ua5 x() {
        return new ua5();
    }

    /** The built list of a list builder: the builder itself. */
    public static ua5 q(ua5 builder) {
        return builder;
    }

    /**
     * validateMinMaxLines: both line counts are positive and minLines is at most maxLines; else it
     * throws IllegalArgumentException.
     */
    public static void j0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
