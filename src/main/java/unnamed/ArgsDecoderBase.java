package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class ArgsDecoderBase {
    /** The rounded shape of an image placeholder's colour fill (12 dp corners). */
    public static final Shape roundedShape = CoreShapes.rounded(12.0F);


    /** The rectangle shape (RectangleShape), as a plain background takes it. */
    public static final Shape shape = CoreShapes.RECTANGLE;
    /** The same rectangle shape under the name some backgrounds pass it by. */
    public static final Shape DEFAULT_SHAPE = CoreShapes.RECTANGLE;
    /** The same rectangle shape under the name PainterNode compares with (no shape to outline). */
    public static final Shape NONE = CoreShapes.RECTANGLE;

    private ArgsDecoderBase() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job f0(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow createStateFlow(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow stateFlowOf(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow atomicStateOf(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow createState(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow stateOf(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** Channel(capacity, overflow); mask is the defaults mask of the original call. */
    public static Channel createChannel$default(int capacity, int mask, Object overflow) {
        return CoroutineSupport.channel(capacity, mask, overflow);
    }

    /** Channel(capacity, overflow); mask is the defaults mask of the original call. */
    public static Channel newChannel(int capacity, int mask, Object overflow) {
        return CoroutineSupport.channel(capacity, mask, overflow);
    }

    /** withContext(context, block): runs block in context and suspends until it finishes. */
    public static Object runInContext(CoroutineContext context, Object block, Object continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick) {
        return CoreModifiers.clickable(m, enabled, onClickLabel, null, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    public static final Shape rectangleShape = CoreShapes.RECTANGLE;

    public static final Shape defaultShape = CoreShapes.RECTANGLE;
    /** The zero window insets (WindowInsets(0, 0, 0, 0)), as j5a.T. */
    public static final Measurer2 emptyInsets = new FixedInsets(0, 0);

    /** The platform tile mode of a tile-mode code: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** The shared empty stack trace of the prebuilt cancellation exceptions of type 1. */
    public static final StackTraceElement[] PREBUILT_STACK_TRACE = new StackTraceElement[0];

    /**
     * WindowInsets(left, top, right, bottom) in pixels with defaults: bit 1 of mask leaves top at
     * 0 (right and bottom, bits 2 and 3, are 0 whether given or not in FixedInsets).
     */
    public static FixedInsets createInsets(int left, int mask) {
        return new FixedInsets(left, 0);
    }

    /** The rectangle shape (RectangleShape, background's default shape) under the name the story bubbles pass it by. */
    public static final Shape roundShape = CoreShapes.RECTANGLE;

    /**
     * The holder of the Android view a layout node hosts (requireViewFactoryHolder): the hosted
     * view's parent; fails when the node hosts none.
     */
    public static ViewFactoryHolder getView(ChangeListener3 node) {
        return (ViewFactoryHolder) node.interopView.getParent();
    }

    /** A wide navigation rail item's icon size, in dp. */
    public static final float baseIconBox = 24.0f;
    /** The shape of a wide navigation rail item's active indicator (full corners). */
    public static final ShapeKeyTokens handleShape = ShapeKeyTokens.CornerFull;
    /** The space under a wide navigation rail's header, in dp. */
    public static final float handleWidth = 40.0f;
    /** The minimum height of a collapsed wide navigation rail's item, in dp. */
    public static final float iconBox = 64.0f;

    /** The rectangle shape under the name a text block's quote bar (BlockItemComposable) reads. */
    public static final Shape Q = CoreShapes.RECTANGLE;
}
