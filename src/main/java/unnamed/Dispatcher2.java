/*
 * Routes a single-argument conversion to one of many unrelated actions, chosen by the byte kind
 * given at construction. The stored target is cast to whatever receiver that kind needs, and the
 * input to whatever argument it needs. Most branches perform a side effect and return Unit. Others
 * build and return a value: a text rendering, a wrapper, a serializer-related service, a draw node
 * or a traversal decision. Kind 16 is the largest branch: it measures a border stroke and chooses
 * a drawing strategy from the kind of outline the shape produces. Kind 28 creates new instances of
 * this class to recurse through parent nodes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One instance handles one operation, fixed by kind. Reading it as un3 or as Converter leads to
 * the same switch in convert.
 */
public final class Dispatcher2 implements Converter, un3 {
    /**
     * Selects the switch branch in convert. Any value without its own case falls to the default
     * branch, which casts target to Resolver2.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast that the branch makes,
     * or convert throws ClassCastException.
     */
    public final Object target;

    public Dispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The un3 spelling of convert, for callers that hold this as un3. */
    @Override
    public final Object h(Object input) {
        return convert(input);
    }

    /**
     * The input's type must also match its kind's cast. The return value is Unit for side-effect
     * branches and the computed value for the others.
     */
    @Override
    public final Object convert(Object input) {
        byte kind = this.kind;
        // Shared scratch int. It is the loop index in kind 7, a bitmap-reuse flag in kind 16, and
        // is still zero when kind 20 reads it.
        int counter = 0;
        List annotationList = null;
        // Holds the value found by the tag walk of kind 23 and the annotation list of kind 24;
        // null means nothing was found.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Compares by identity so that a collection containing itself renders as a marker
                // instead of recursing into its own toString.
                return input == (java.util.Collection) target ? "(this Collection)" : String.valueOf(input);
            case 1: {
                EntryRegistry registry = (EntryRegistry) target;
                RegistryEntry entry = (RegistryEntry) input;
                // Registers the entry under the element that CollectionHelpers.elementOf picks
                // from the registry's own keys.
                registry.add(entry, (String) CollectionHelpers.elementOf(registry.keys));
                return unit;
            }
            case 2: {
                Map map = (Map) target;
                Map.Entry entry = (Map.Entry) input;
                Object key = entry.getKey();
                // A map that holds itself as a key or a value prints the marker instead of
                // recursing, giving text such as "a=(this Map)".
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder builder = new StringBuilder(keyText).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3:
                ((ItemHandler) target).handle((HandledItem) input);
                return unit;
            case 4: {
                NodeOwner owner = (NodeOwner) target;
                DispatchEvent event = (DispatchEvent) input;
                // Dispatches the event together with the value currently bound to
                // LocalKeys.primary for this owner, looked up at call time.
                owner.dispatcher.dispatch(event, NodeLookup.currentValueOf(owner, LocalKeys.primary));
                return unit;
            }
            case 5: {
                AlignmentTracker tracker = (AlignmentTracker) target;
                LineOwner owner = (LineOwner) input;
                // An order of Integer.MAX_VALUE makes the whole step a no-op, so no lines are
                // added.
                if (owner.order() != Integer.MAX_VALUE) {
                    // Refreshes before reading, so that the values copied below are current rather
                    // than left from an earlier pass.
                    if (owner.lines().dirty) {
                        owner.refresh();
                    }
                    // Each line is first recorded at the owner's own coordinator, with its stored
                    // integer position.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.lines().values.entrySet()) {
                        tracker.addLine((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                    }
                    // Collect the lines of every coordinator up to the tracker's own one
                    Coordinator coordinator = owner.coordinator().parent;
                    // Relies on the tracker's coordinator being an ancestor of the owner's
                    // coordinator. Every intermediate coordinator contributes all its lines at the
                    // positions the tracker reports for it.
                    while (!coordinator.equals(tracker.owner.coordinator())) {
                        for (LineKey key : (Set<LineKey>) tracker.linesOf(coordinator).keySet()) {
                            tracker.addLine(key, tracker.positionOf(coordinator, key), coordinator);
                        }
                        coordinator = coordinator.parent;
                    }
                }
                return unit;
            }
            case 6: {
                ArgumentHolder holder = (ArgumentHolder) target;
                // Hands the holder's stored argument to the receiver and returns whatever the
                // receiver produces.
                return ((ArgumentReceiver) input).accept(holder.argument);
            }
            case 7: {
                InsetsNode node = (InsetsNode) target;
                RuleScope scope = (RuleScope) input;
                HostView hostView = node.hostView;
                // Does nothing until the insets listener has at least one user, which avoids
                // writing rules nobody reads.
                if (hostView.getInsetsListener().usageCount.intValue() > 0) {
                    RuleDefaults defaults = InsetsRules.defaults;
                    long size = scope.coordinates().packedSize();
                    InsetsStateMap states = hostView.getInsetsListener().statesByType;
                    // The packed size carries width in the high 32 bits and height in the low 32.
                    // For example, (100L << 32) | 50 unpacks to width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (InsetType type : InsetsRules.types) {
                        Object stateValue = states.get(type);
                        InsetState state = (InsetState) stateValue;
                        // Every inset type always writes its current and maximum rules. The source
                        // and target rules are written only while that type's state reports an
                        // animation.
                        InsetsRules.applyRule(scope, ((InsetTypeImpl) type).currentRule, state.current, width, height);
                        if ((Boolean) state.animating.getValue()) {
                            InsetsRules.applyRule(scope, state.sourceRule, state.source, width, height);
                            InsetsRules.applyRule(scope, state.targetRule, state.target, width, height);
                        }
                        InsetsRules.applyRule(scope, ((InsetTypeImpl) type).maximumRule, state.maximum, width, height);
                    }
                    RectStateList rects = hostView.getInsetsListener().exclusionRects;
                    if (rects.isNotEmpty()) {
                        RuleList rules = hostView.getInsetsListener().exclusionRules;
                        Object[] content = rects.content;
                        int count = rects.size;
                        // Pairs exclusion rect i with rule set i by index, so the rule list is
                        // expected to be at least as long as the rect list.
                        for (; counter < count; counter++) {
                            ObservableValue rectState = (RectState) content[counter];
                            RectRuleSet ruleSet = (RectRuleSet) rules.get(counter);
                            Rect value = (Rect) rectState.getValue();
                            scope.put(ruleSet.left(), value.left);
                            scope.put(ruleSet.top(), value.top);
                            scope.put(ruleSet.right(), value.right);
                            scope.put(ruleSet.bottom(), value.bottom);
                        }
                    }
                }
                return unit;
            }
            case 8:
                // Maps only the key of the resource entry and drops the rest of it.
                return ((Mapper) target).map(((ResourceEntry) input).key);
            case 9: {
                Resources resources = (Resources) target;
                // Delegates resolution of the entry against the given Resources to ResourceHelper.
                return ResourceHelper.resolve((ResourceEntry) input, resources);
            }
            case 10: {
                CursorOwner owner = (CursorOwner) target;
                ElementWriter receiver = (ElementWriter) input;
                Key handleKey = SelectionProperties.handleKey;
                long position = owner.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                // Publishes a cursor-kind handle at the owner's current position with a middle
                // anchor; the true flag is passed through to SelectionHandleInfo.
                receiver.write(handleKey, new SelectionHandleInfo(handleKind, position, anchor, true));
                return unit;
            }
            case 11:
                ((DensityReceiver) target).setDensity((UnitConverter) input);
                return unit;
            case 12: {
                ArgumentBundle bundle = (ArgumentBundle) target;
                CreationContext context = (CreationContext) input;
                ServiceSource source = (ServiceSource) bundle.first;
                // The dependency comes from the creation context, while the other four parts come
                // from the bundle in fixed slot order: source, options, callbacks, settings.
                ResolvedDependency dependency = BuiltinSerializers.resolveDependency(context);
                ServiceOptions options = (ServiceOptions) bundle.second;
                ServiceCallbacks callbacks = (ServiceCallbacks) bundle.third;
                ServiceSettings settings = (ServiceSettings) bundle.fourth;
                return new ComposedService(source, dependency, options, callbacks, settings);
            }
            case 13: {
                CallbackSource source = (CallbackSource) target;
                CallbackEvent event = (CallbackEvent) input;
                return new BoundCallback(source, (byte) 4);
            }
            case 14: {
                CallbackOwner owner = (CallbackOwner) target;
                CallbackEvent event = (CallbackEvent) input;
                return new BoundCallback(owner, (byte) 5);
            }
            case 15: {
                AppServicesBase settings = (AppServicesBase) target;
                boolean shown = (Boolean) input;
                SharedPreferences.Editor editor = ((SharedPreferences) settings.settings.preferences).edit();
                // Stores the choice under the "toolbars_reader_choice" key as the string "shown"
                // or "hidden".
                editor.putString("toolbars_reader_choice", shown ? "shown" : "hidden");
                // apply() updates the in-memory preferences at once and writes them to disk
                // asynchronously, so this never blocks on storage.
                editor.apply();
                return unit;
            }
            case 16: {
                BorderNode border = (BorderNode) target;
                DrawCache scope = (DrawCache) input;
                float scale = border.width;
                StateHolder7 stateHolder7;
                // Draws a border only when the scaled width is not negative and both sides are
                // positive. Otherwise a CallbackSet with kind 12 is attached instead.
                if (scope.getDensity() * scale >= 0.0F && SizeUtils.minDimension(scope.drawContext.getSize()) > 0.0F) {
                    float strokeWidth;
                    // A width of exactly zero dp means a one-pixel hairline. Any other width is
                    // converted to pixels and rounded up.
                    if (Dp.isEqual(border.width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float currentScale = border.width;
                        strokeWidth = (float) Math.ceil(scope.getDensity() * currentScale);
                    }
                    // Caps the stroke at half the shorter side, rounded up. Example: 2 dp at
                    // density 2.5 gives ceil(5.0) = 5. A 100 by 40 size gives a cap of 20, so min
                    // is 5, halfStroke is 2.5, topLeft is (2.5, 2.5) and borderSize is (95, 35).
                    float min = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(scope.drawContext.getSize()) / 2.0F));
                    float halfStroke = min / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderWidth = Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32)) - min;
                    float borderHeight = Float.intBitsToFloat((int) (scope.drawContext.getSize() & 0xffffffffL)) - min;
                    long borderSize = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0F;
                    // The stroke covers the whole shape, so the outline is filled instead
                    boolean fillArea;
                    // Because of the ceil in the cap, twice the stroke can exceed the shorter side
                    // only through rounding. Example: a 29.5 side caps min at 15, and 30 > 29.5
                    // selects a fill.
                    if (doubleStroke > SizeUtils.minDimension(scope.drawContext.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // Three outline kinds are handled, each by its own branch: a general path
                    // (StoreProvider), a rounded rectangle (SourceKey) and a plain rectangle
                    // (ValueProvider5). Any other kind goes to throwUnexpected.
                    ShapeOutline outline = border.shape.createOutline(scope.drawContext.getSize(), scope.drawContext.getLayoutDirection(), scope);
                    if (outline instanceof StoreProvider) {
                        ColorHolder colorHolder = border.brush;
                        StoreProvider storeProvider = (StoreProvider) outline;
                        DrawStyle shape = storeProvider.provider;
                        // When the stroke would cover the whole shape, the outline path is painted
                        // directly as PainterAction kind 19 and no bitmap is rendered.
                        if (fillArea) {
                            stateHolder7 = scope.attachTarget(new PainterAction(storeProvider, colorHolder, (byte) 19));
                        } else {
                            Shadow colorFilter;
                            int bitmapConfig;
                            // With a brush, the mask is tinted with the brush colour at full alpha
                            // and rendered with config 1. Without one, there is no colour filter
                            // and config 0 is used.
                            if (colorHolder != null) {
                                long tint = ColorDefaults.withAlpha(1.0F, colorHolder.color);
                                colorFilter = new Shadow(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            FloatRect availableBounds = shape.getBounds();
                            float top = availableBounds.top;
                            float left = availableBounds.left;
                            BorderCache cache = border.cache;
                            // The cache lives on the border node, so its path, bitmap and canvas
                            // are reused across draws instead of being allocated each frame.
                            if (cache == null) {
                                cache = new BorderCache();
                                border.cache = cache;
                            }
                            DrawStyle androidPath2 = cache.borderPath;
                            if (androidPath2 == null) {
                                androidPath2 = PathFactory.create();
                                cache.borderPath = androidPath2;
                            }
                            // Clears the cached path before rebuilding it from the current bounds.
                            androidPath2.reset();
                            float f6 = availableBounds.left;
                            float f7 = availableBounds.bottom;
                            float f8 = availableBounds.right;
                            float f9 = availableBounds.top;
                            if (Float.isNaN(f6) || Float.isNaN(f9) || Float.isNaN(f8) || Float.isNaN(f7)) {
                                PathFactory.warn("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF rectF = androidPath2.bounds;
                            if (rectF == null) {
                                rectF = new RectF();
                                androidPath2.bounds = rectF;
                            }
                            // RectF.set takes left, top, right, bottom, which is why the bottom
                            // value read earlier is passed last.
                            rectF.set(f6, f9, f8, f7);
                            Path path = androidPath2.path;
                            RectF rectF2 = androidPath2.bounds;
                            path.addRect(rectF2, Path.Direction.CCW);
                            // Combines the bounds rectangle with the outline path using operation
                            // 0; the result is what gets drawn scaled in the inner try block.
                            androidPath2.combine(androidPath2, shape, 0);
                            ObjectHolder objectRef19 = new ObjectHolder();
                            // The bitmap is as large as the outline bounds with each side rounded
                            // up, packed as width in the high bits and height in the low bits.
                            long bitmapSize = (long) (int) (float) Math.ceil(availableBounds.right - left) << 32
                                    | (int) (float) Math.ceil(availableBounds.bottom - top) & 0xffffffffL;
                            BorderCache borderCache = border.cache;
                            BitmapImage imageBitmap = borderCache.imageBitmap;
                            AndroidCanvasDrawer androidCanvas = borderCache.canvas;
                            BitmapKey bitmapKey;
                            if (imageBitmap != null) {
                                int id = imageBitmap.getId();
                                bitmapKey = new BitmapKey(id);
                            } else {
                                bitmapKey = null;
                            }
                            // After this block counter is 1 only when a cached bitmap exists and
                            // its id is either 0 or equal to the wanted config.
                            if (bitmapKey == null || bitmapKey.id != 0) {
                                BitmapKey bitmapKey2;
                                if (imageBitmap != null) {
                                    int id = imageBitmap.getId();
                                    bitmapKey2 = new BitmapKey(id);
                                } else {
                                    bitmapKey2 = null;
                                }
                                if (bitmapKey2 != null && bitmapConfig == bitmapKey2.id) {
                                    counter = 1;
                                }
                            } else {
                                counter = 1;
                            }
                            // Keep the cached bitmap when it is large enough and its config matches
                            reuse: {
                                // Reuses the cached bitmap and canvas only if both exist, the draw
                                // area fits inside the bitmap on both axes, and counter is set.
                                // Any other case allocates a new bitmap and canvas.
                                if (imageBitmap != null && androidCanvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32));
                                    Bitmap cachedBitmap = imageBitmap.bitmap;
                                    if (!(drawWidth > cachedBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.drawContext.getSize()
                                            & 0xffffffffL)) > cachedBitmap.getHeight()) && counter != 0)) {
                                        break reuse;
                                    }
                                }
                                // The new bitmap and the canvas drawing into it are both stored in
                                // the cache, so the next draw can take the reuse path.
                                imageBitmap = ReaderUtils.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                borderCache.imageBitmap = imageBitmap;
                                Canvas emptyCanvas = CanvasUtils.EMPTY_CANVAS;
                                androidCanvas = new AndroidCanvasDrawer();
                                Bitmap androidBitmap = ComposeUtils.asAndroidBitmap(imageBitmap);
                                androidCanvas.canvas = new Canvas(androidBitmap);
                                borderCache.canvas = androidCanvas;
                            }
                            CanvasContext canvasDrawScope = borderCache.canvasDrawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasContext();
                                borderCache.canvasDrawScope = canvasDrawScope;
                            }
                            SuspendBody sb = canvasDrawScope.drawContext;
                            CanvasState canvasState = canvasDrawScope.drawParams;
                            long drawSize = FilterStateBase.toSize(bitmapSize);
                            LayoutDirection2 layoutDirection = scope.drawContext.getLayoutDirection();
                            // Saves the draw scope's density, direction, canvas and size so they
                            // can be restored after rendering into the offscreen bitmap.
                            UnitConverter previousDensity = canvasState.density;
                            LayoutNodeDrawer drawer = canvasDrawScope;
                            LayoutDirection2 layoutDirection3 = canvasState.layoutDirection;
                            DrawingCanvas previousCanvas = canvasState.canvas;
                            long previousSize = canvasState.size;
                            // Points the shared draw parameters at the offscreen canvas, so the
                            // calls below render into the cached bitmap and not the screen.
                            canvasState.density = scope;
                            canvasState.layoutDirection = layoutDirection;
                            canvasState.canvas = androidCanvas;
                            canvasState.size = drawSize;
                            androidCanvas.close();
                            // Clears the whole bitmap first, so a reused bitmap keeps nothing from
                            // an earlier frame.
                            LayoutNodeDrawer.drawAtDefault(drawer, ColorDefaults.clearColor, 0L, drawSize, 0.0F, 58);
                            float f10 = -left;
                            float f11 = -top;
                            ((CanvasWrapper) sb.transform).translate(f10, f11);
                            // The finally block below undoes the translation even if drawing
                            // throws, keeping the shared transform balanced.
                            try {
                                // A path stroke is centred on the outline, so a width of twice min
                                // leaves a band of width min inside the shape.
                                LayoutNodeDrawer.drawPainterDefault(drawer, storeProvider.provider, colorHolder, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // Scales each axis by (size + 1) / size about the centre,
                                // enlarging the drawing by one pixel per axis. A 100-pixel width
                                // gives 101 / 100 = 1.01.
                                float f13 = (Float.intBitsToFloat((int) (drawer.getMeasuredSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawer.getMeasuredSize() >> 32));
                                float f14 = (Float.intBitsToFloat((int) (drawer.getMeasuredSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawer.getMeasuredSize() & 0xffffffffL));
                                long centerOffset = drawer.getCenterOffset();
                                long savedSize = sb.size();
                                // The size saved just before is put back in the finally block even
                                // if the scaled draw fails.
                                sb.getCanvas().save();
                                try {
                                    ((CanvasWrapper) sb.transform).scale(f13, f14, centerOffset);
                                    LayoutNodeDrawer.drawPainterDefault(drawer, androidPath2, colorHolder, 0.0F, null, 28);
                                } finally {
                                    sb.getCanvas().clear();
                                    sb.setSize(savedSize);
                                }
                            } finally {
                                ((CanvasWrapper) sb.transform).translate(-f10, -f11);
                            }
                            // Restores the state swapped in above. Without this, later drawing
                            // would keep targeting the offscreen canvas.
                            androidCanvas.reset();
                            canvasState.density = previousDensity;
                            canvasState.layoutDirection = layoutDirection3;
                            canvasState.canvas = previousCanvas;
                            canvasState.size = previousSize;
                            // prepareToDraw lets Android upload the bitmap ahead of use. The
                            // holder then hands the finished bitmap to the DrawAction.
                            imageBitmap.bitmap.prepareToDraw();
                            objectRef19.value = imageBitmap;
                            stateHolder7 = scope.attachTarget(new DrawAction(availableBounds, objectRef19, bitmapSize, colorFilter, (byte) 0));
                        }
                    } else if (outline instanceof SourceKey) {
                        ColorHolder colorHolder = border.brush;
                        SourceLocation sourceLocation = ((SourceKey) outline).source;
                        // A simple round rectangle is drawn directly as a stroke of width min
                        // using its top-left radius. Otherwise it is built as a path.
                        if (LazyFactory.isSimple(sourceLocation)) {
                            long cornerRadius = sourceLocation.topLeft;
                            StrokeStyle customStrokePainter = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                            stateHolder7 = scope.attachTarget(new DrawOp(fillArea, colorHolder, cornerRadius, halfStroke, min, topLeft, borderSize, customStrokePainter));
                        } else {
                            BorderCache borderCache2 = border.cache;
                            if (borderCache2 == null) {
                                borderCache2 = new BorderCache();
                                border.cache = borderCache2;
                            }
                            DrawStyle androidPath = borderCache2.borderPath;
                            if (androidPath == null) {
                                androidPath = PathFactory.create();
                                borderCache2.borderPath = androidPath;
                            }
                            androidPath.reset();
                            DrawStyle.addRoundRect(androidPath, sourceLocation);
                            // For a stroke, an inner round rectangle inset by min on every side,
                            // with each corner radius shrunk by min, is combined with the outer
                            // one to leave only the ring. For a fill, the outer shape alone is
                            // used.
                            if (!fillArea) {
                                DrawStyle androidPath3 = PathFactory.create();
                                // These are the inner rectangle's right and bottom edges, which
                                // lie min inside the outer width and height.
                                float f15 = sourceLocation.right - sourceLocation.left - min;
                                float f16 = sourceLocation.bottom - sourceLocation.top - min;
                                long innerTopLeft = Idle.shrinkRadius(min, sourceLocation.topLeft);
                                long innerTopRight = Idle.shrinkRadius(min, sourceLocation.topRight);
                                long innerBottomLeft = Idle.shrinkRadius(min, sourceLocation.bottomLeft);
                                long innerBottomRight = Idle.shrinkRadius(min, sourceLocation.bottomRight);
                                DrawStyle.addRoundRect(androidPath3, new SourceLocation(min, min, f15, f16, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                androidPath.combine(androidPath, androidPath3, 0);
                            }
                            stateHolder7 = scope.attachTarget(new PainterAction(androidPath, colorHolder, (byte) 18));
                        }
                    } else if (outline instanceof ValueProvider5) {
                        ColorHolder colorHolder = border.brush;
                        // A fill covers the full size from the origin. A stroke is drawn at a
                        // half-stroke inset: with min 5 at inset 2.5, it spans pixels 0 to 5 and
                        // stays inside the bounds.
                        long origin = fillArea ? 0L : topLeft;
                        long drawSize = fillArea ? scope.drawContext.getSize() : borderSize;
                        StyleBase style = fillArea ? NoneValue.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                        stateHolder7 = scope.attachTarget(new BrushPainter(colorHolder, origin, drawSize, style));
                    } else {
                        ThrowHelperTokenReader.throwUnexpected();
                        stateHolder7 = null;
                    }
                } else {
                    stateHolder7 = scope.attachTarget(new CallbackSet((byte) 12));
                }
                return stateHolder7;
            }
            case 18: {
                IndexCallback callback = (IndexCallback) target;
                int index = ((IndexValue) input).value;
                ((IndexListener) callback).onIndex(index);
                return unit;
            }
            case 19: {
                Converter registry = (Converter) target;
                LayoutEvent registration = (LayoutEvent) input;
                registry.convert(registration);
                registration.drawContent();
                return unit;
            }
            case 20: {
                ThresholdFilter filter = (ThresholdFilter) target;
                IndexedItem item = (IndexedItem) input;
                // True exactly when the item's index reaches the threshold, because counter is
                // still zero in this branch.
                return ((Number) item.index).intValue() >= filter.threshold ? true : counter != 0;
            }
            case 21: {
                CancellationSignal signal = (CancellationSignal) target;
                // A non-null throwable means failure, which cancels the signal; a null input
                // leaves it untouched.
                if ((Throwable) input != null) {
                    signal.cancel();
                }
                return unit;
            }
            case 22: {
                ViewOwner owner = (ViewOwner) target;
                CompositionLocalMap valueScope = (CompositionLocalMap) input;
                ViewWrapper wrapper = owner.wrapper;
                // Creates the wrapper once per owner and returns the cached one on later calls.
                if (wrapper == null) {
                    View view = owner.view;
                    wrapper = new ViewWrapper(view);
                    owner.wrapper = wrapper;
                }
                return wrapper;
            }
            case 23: {
                SpecFactory lookup = (SpecFactory) target;
                CompositionLocalMap valueScope = (CompositionLocalMap) input;
                CompositionLocal viewKey = CompositionLocals.LocalView;
                View view = (View) valueScope.get(viewKey);
                // Walk up the view hierarchy until a view carries the tag
                while (view != null) {
                    int tagId;
                    // Tag 25 on the lookup selects one view tag id; every other value selects the
                    // second.
                    switch (lookup.tag) {
                        case 25:
                            tagId = 2131362012;
                            break;
                        default:
                            tagId = 2131362015;
                            break;
                    }
                    // The first ancestor, starting at the local view, that holds a non-null tag
                    // provides the result.
                    Object tag = view.getTag(tagId);
                    if (tag != null) {
                        result = tag;
                        break;
                    }
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    // A parent that is not a View, such as the view root, ends the walk, and null
                    // is returned.
                    view = null;
                }
                return result;
            }
            case 24: {
                ContextualSerializer serializer = (ContextualSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
                KSerializer fallback = serializer.fallbackSerializer;
                // Copies the fallback serializer's descriptor annotations when there is one;
                // otherwise the builder gets an empty list, never null.
                if (fallback != null) {
                    SerialDescriptor descriptor = fallback.getDescriptor();
                    if (descriptor != null) {
                        annotationList = descriptor.getAnnotations();
                        result = annotationList;
                    }
                }
                if (result == null) {
                    annotationList = EmptyList.INSTANCE;
                    result = annotationList;
                }
                builder.setAnnotations(annotationList);
                return unit;
            }
            case 25: {
                Scheduler scheduler = (Scheduler) target;
                TaskRequest request = (TaskRequest) input;
                // Runs the request on the scheduler's own executor instead of the calling thread.
                scheduler.executor().execute(() -> scheduler.run(request));
                return unit;
            }
            case 26: {
                SliderHolder holder = (SliderHolder) target;
                float delta = ((Float) input).floatValue();
                SliderState sliderState = holder.slider.getSliderState();
                // Adds the delta to the current value, so a negative input moves the slider back.
                float newValue = sliderState.value.get() + delta;
                sliderState.setValue(newValue);
                return unit;
            }
            case 27: {
                SliderHolder2 holder = (SliderHolder2) target;
                float delta = ((Float) input).floatValue();
                SliderState sliderState = holder.slider.getSliderState();
                float newValue = sliderState.value.get() + delta;
                sliderState.setValue(newValue);
                return unit;
            }
            case 28: {
                AtomicCounter atomicCounter = (AtomicCounter) target;
                TraversalNode traversalNode = (TraversalNode) input;
                TraversalAction action;
                // An invisible node's subtree is skipped, and its links are left as they are.
                if (!traversalNode.node.visible) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalNode parent = traversalNode.parent;
                    action = TraversalAction.ContinueTraversal;
                    if (parent != null) {
                        // Recurses with a new dispatcher of the same kind on the same counter. The
                        // parent's subtree is traversed only if the parent is itself visible.
                        Dispatcher2 dispatcher2 = new Dispatcher2(atomicCounter, (byte) 28);
                        if (dispatcher2.convert(parent) == action) {
                            Utf8Checks.traverse(parent, dispatcher2);
                        }
                    }
                    // Drops the parent and root links of a visible node once it has been handled.
                    traversalNode.parent = null;
                    traversalNode.root = null;
                }
                return action;
            }
            case 17: {
                NodeBase node = (LifecycleBinder) target;
                FloatRect rect = (FloatRect) input;
                // Launches the task only while the node is attached, because a detached node's
                // coroutine scope should not start new work.
                if (node.isAttached) {
                    CoroutineHelpers.launch(node.getCoroutineScope(), null, new TaskBlock(node, rect, null, (byte) 13), 3);
                }
                return unit;
            }
            default: {
                Resolver2 cancelAwareAction = (Resolver2) target;
                TriggerEvent event = (TriggerEvent) input;
                // The event is not read; the action resolves on every call, and the value it
                // returns is discarded.
                cancelAwareAction.resolve();
                return unit;
            }
        }
    }
}
