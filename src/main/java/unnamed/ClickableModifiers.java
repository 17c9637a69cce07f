package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class ClickableModifiers {

    private ClickableModifiers() {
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
    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job startJob(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job f0(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** Modifier.onSizeChanged: onSizeChanged is told the content's size (packed as width << 32 | height) whenever it changes. */
    public static Modifier onSizeChanged(Modifier modifier, Converter onSizeChanged) {
        return CoreModifiers.then(modifier, new SizeChangedElement(onSizeChanged));
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow MutableStateFlow(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** Channel(capacity, overflow); mask is the defaults mask of the original call. */
    public static Channel createChannel(int capacity, int mask, Object overflow) {
        return CoroutineSupport.channel(capacity, mask, overflow);
    }

    /** Channel(capacity, overflow); mask is the defaults mask of the original call. */
    public static Channel newChannel(int capacity, int mask, Object overflow) {
        return CoroutineSupport.channel(capacity, mask, overflow);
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

    public static final Shape RECTANGLE = CoreShapes.RECTANGLE;

    /** The density of a context: its display's density and its configuration's font scale. */
    public static UnitConverter density(android.content.Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** The label of a featured book's button and of a slide's button: "read" (book_action_read). */
    public static final ComposableInvoker FEATURED_BUTTON_LABEL = new ComposableInvoker(-1719458204, false, buttonLabel(R.string.book_action_read));
    public static final ComposableInvoker SLIDE_BUTTON_LABEL = new ComposableInvoker(1163917157, false, buttonLabel(R.string.book_action_read));
    /** The label of a section's "more" button (share_more). */
    public static final ComposableInvoker MORE_BUTTON_LABEL = new ComposableInvoker(-478216380, false, buttonLabel(R.string.share_more));

    private static zn3 buttonLabel(final int stringId) {
        return (scope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            CoreLayouts.text(c, StringResources.get(stringId, c), null, 0L, 14.0F, 1, TextWeight.SemiBold);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The rectangle shape (RectangleShape), the default shape of a background. */
    public static final Shape DefaultShape = CoreShapes.RECTANGLE;

    /** The shape a background takes when none is given: the rectangle. */
    public static final Shape defaultShape = CoreShapes.RECTANGLE;

    /** bounds in layout's coordinates, moved into target's coordinates (EventHandler's bring-into-view bounds). */
    public static FloatRect mapBounds(FloatRect bounds, LayoutCoordinates target, LayoutCoordinates layout) {
        return bounds.translate(target.positionOf(layout, 0L));
    }

    /** Written from its one use in TaggedLambda case 19: no line shows a wrapper, so it hands its input back. */
    public static Object wrap(Object input) {
        return input;
    }

    /** The density of context (Density(context)). Written from its use in EmojiInitializer. */
    public static FontRequestConfig fontRequestFor(android.content.Context context) {
        return new FontRequestConfig(context);
    }

    /** Modifier.drawBehind(onDraw) under the name CollapsiblePanel calls: onDraw fills the panel's container. */
    public static ComposeModifier semantics(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawBehind.drawBehind(modifier, onDraw);
    }
}
