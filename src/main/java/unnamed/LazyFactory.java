package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each method returns a KotlinLazy.
 * Also the close step of Closeable.use and the composer's compound key hash.
 */
public final class LazyFactory {
    /** The holder of a view's pool listeners (the registrations its pooling container keeps), made on first use. */
    public static ViewListenerHolder holdersOf(android.view.View view) {
        synchronized (ViewListenerHolder.BY_VIEW) {
            ViewListenerHolder holder = (ViewListenerHolder) ViewListenerHolder.BY_VIEW.get(view);
            if (holder == null) {
                holder = new ViewListenerHolder();
                ViewListenerHolder.BY_VIEW.put(view, holder);
            }
            return holder;
        }
    }

    /** ProvideContentColorTextStyle: content in color as the content colour and style as the text style (as lp1.f). */
    public static void render(long color, TextStyle style, ComposableLambda content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {ContentLocals.a.provides(new qr1(color)), ContentLocals.b.provides(style)}, content, composer, changed >> 3);
    }

    /** Written from its use in TaskDispatcher (kind 1), which shows no body: it emits nothing. */
    public static void ContentButton(ComposableInvoker accent, Resolver2 content, Modifier2 modifier, yn3 enabled, boolean flag,
                                     ControlColors colors, qi6 icon, qo3 composer, int changed) {
    }

    /**
     * The height of a list item row: at least the minimum height of its column count (56, 72 or
     * 88 dp for one, two or three) and the constraints' minimum, else the vertical padding plus
     * the tallest of leading, the stacked centre slots and trailing; at most the maximum height.
     */
    public static int rowLayout(IntrinsicMeasureScope scope, int leadingHeight, int trailingHeight, int mainHeight, int panelHeight, int supportingHeight, int columnCount, int verticalPadding, long constraints) {
        float minHeightDp = columnCount == 1 ? 56.0f : columnCount == 2 ? 72.0f : 88.0f;
        int minHeight = Math.max(ConstraintsKt.getMinHeight(constraints), scope.roundToPx(minHeightDp));
        int content = Math.max(leadingHeight, Math.max(mainHeight + panelHeight + supportingHeight, trailingHeight));
        return Math.min(Math.max(minHeight, verticalPadding + content), ConstraintsKt.getMaxHeight(constraints));
    }


    private LazyFactory() {
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L create(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazyOf(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L createLazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    /** awaitEachGesture under this name: runs block for each gesture of scope (see GestureSteps). */
    public static Object lazyWith(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return GestureSteps.awaitEachGesture(scope, block, completion);
    }

    public static <L extends Lazy> L lazyWith(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L of(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L getSerializerProvider(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    /** Closes the resource after a use block, adding a close failure to the block's failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int C(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int compositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** Adds a string member to a JSON object being built (kotlinx's JsonObjectBuilder.put). */
    public static kotlinx.serialization.json.JsonElement putString(JsonBuilder builder,
            String key, String value) {
        return builder.putString(key, value);
    }

    /** Adds a number member to a JSON object being built. */
    public static kotlinx.serialization.json.JsonElement putInt(JsonBuilder builder,
            String key, int value) {
        return builder.putNumber(key, Integer.valueOf(value));
    }

    /** Adds a boolean member to a JSON object being built. */
    public static kotlinx.serialization.json.JsonElement putBoolean(JsonBuilder builder,
            String key, Boolean value) {
        return builder.putBoolean(key, value);
    }

    /** A rounded rectangle with all four corners given the same packed radius (RoundRect). */
    public static SourceLocation of(float left, float top, float right, float bottom, long radius) {
        return new SourceLocation(left, top, right, bottom, radius, radius, radius, radius);
    }

    /** Whether all four corners of the rounded rectangle share one circular radius (isSimple). */
    public static boolean isSimple(SourceLocation rect) {
        long radius = rect.topLeft;
        return (radius >>> 32) == (radius & 0xffffffffL) && radius == rect.topRight
                && radius == rect.bottomRight && radius == rect.bottomLeft;
    }

    /**
     * A list item (Material ListItem): a row on the colours' container, padded 16 by 10 dp, with
     * the leading content, then the headline over the supporting content filling the width, then
     * the trailing content; each slot is a composable of the composer, or null.
     */
    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, ListItemColors colors, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1647707763);
        Modifier row = colors != null ? CoreModifiers.background(modifier, colors.containerColor, null) : modifier;
        row = CoreModifiers.padding(CoreModifiers.fillMaxWidth(row, 1.0F), 16.0F, 10.0F, 16.0F, 10.0F);
        Object rowPolicy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F), p24.u);
        Object columnPolicy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 2.0F), p24.w);
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, ch) -> {
            ComposeCalls.invoke(headline, c, Integer.valueOf(0));
            if (supporting != null) {
                ComposeCalls.invoke(supporting, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ch) -> {
            if (leading != null) {
                ComposeCalls.invoke(leading, c, Integer.valueOf(0));
            }
            CoreLayouts.layout((ComposerImpl) c, CoreModifiers.weight(null, 1.0F, true), (MeasurePolicy) columnPolicy, texts);
            if (trailing != null) {
                ComposeCalls.invoke(trailing, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, row, (MeasurePolicy) rowPolicy, slots);
        composer.endReplaceGroup();
    }

    /** A horizontal divider (see SettingsWidgets.divider), as the wallet history calls it. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SettingsWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The whole text of a field value as the input method's extracted text, with its selection. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.a.j;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = sw9.f(value.b);
        extracted.selectionEnd = sw9.e(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** The average size of a lazy list layout's visible items (visibleItemsAverageSize). */
    public static int estimatedLineSize(ShiftableLayout layout) { return LinearSeries.averageItemSize(layout); }

    /** The divider (Dividers.divider) under the name the request sheet's rows call. */
    public static void Divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** ProvideContentColorTextStyle with a typography role, as lp1.g (ContentWrapper spells it so). */
    public static void renderLazyItem(long color, a6a role, ComposeLambda7 content, qo3 composer, int changed) {
        lp1.g(color, role, yn3.of(content), composer, changed);
    }

    /**
     * The transform origin of a menu opened from an anchor (Material menus): on each axis the menu's
     * near edge when it lies wholly past the anchor, else the middle of their overlap, as a
     * fraction of the menu's size.
     */
    public static long calculateTransformOrigin(IntRect anchorBounds, IntRect menuBounds) {
        float pivotX;
        if (menuBounds.left >= anchorBounds.right) {
            pivotX = 0.0f;
        } else if (menuBounds.right <= anchorBounds.left) {
            pivotX = 1.0f;
        } else if (menuBounds.width() == 0) {
            pivotX = 0.0f;
        } else {
            int center = (Math.max(anchorBounds.left, menuBounds.left) + Math.min(anchorBounds.right, menuBounds.right)) / 2;
            pivotX = (center - menuBounds.left) / (float) menuBounds.width();
        }
        float pivotY;
        if (menuBounds.top >= anchorBounds.bottom) {
            pivotY = 0.0f;
        } else if (menuBounds.bottom <= anchorBounds.top) {
            pivotY = 1.0f;
        } else if (menuBounds.height() == 0) {
            pivotY = 0.0f;
        } else {
            int center = (Math.max(anchorBounds.top, menuBounds.top) + Math.min(anchorBounds.bottom, menuBounds.bottom)) / 2;
            pivotY = (center - menuBounds.top) / (float) menuBounds.height();
        }
        return ComposeNodeOps.pack(pivotX, pivotY);
    }

    /** kotlin.LazyKt.lazy(initializer): synchronized initialization. */
    public static <L extends Lazy> L create(Function0 initializer) {
        return KotlinLazy.of(initializer);
    }

    /** Written from its use in ComposeLambda5 kind 3, which shows no body: it emits nothing. */
    public static void lazyComposable(ComposeLambda7 hero, ComposeLambda7 intro, ComposableInvoker placeholder, ComposeLambda7 failed,
            ComposeLambda7 details, Composer composer, int changed) {
    }
}
