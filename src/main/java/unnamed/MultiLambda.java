/*
 * Packs many small callbacks into one class: a byte tag picks the behavior, and two captured
 * objects supply its inputs, which invoke casts to the types that tag expects. Tags 0 to 28 cover
 * layout placement, drawing, pointer dispatch, text selection menus, preferences, caching, worker
 * shutdown and coroutine launches; any other tag runs the save-state launch. Most tags return
 * Unit, while tags 4, 6, 17, 23, 25 and the default return an object built from captured values.
 * Tag 23 creates a tag 24 instance to draw later.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Converter, un3 {
    /**
     * Fixed at construction; pairing a tag with captured objects of other types surfaces as a
     * ClassCastException when invoke runs.
     */
    public final byte id;
    public final Object first;
    public final Object second;

    public MultiLambda(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Passes the argument's value and the holder's current value to the callback, in that
            // order.
            case 0: {
                ComposeLambda7 callback = (ComposeLambda7) this.first;
                ValueOwner holder = (ValueOwner) this.second;
                callback.invoke(((ValueOwner) obj).value, holder.current().value);
                return Unit.INSTANCE;
            }
            case 1: {
                State state = (MutableState) this.first;
                ArrayList list = (ArrayList) this.second;
                LayoutPlacer scope = (LayoutPlacer) obj;
                ListAction action = new ListAction(list, (byte) 3);
                // inPlacement is true only while the list action runs against the scope.
                scope.inPlacement = true;
                action.invoke(scope);
                scope.inPlacement = false;
                // read so that the state is observed
                state.getValue();
                return Unit.INSTANCE;
            }
            case 2: {
                InteropDispatchState ref = (InteropDispatchState) this.first;
                PointerInteropFilter holder = (PointerInteropFilter) this.second;
                MotionEvent event = (MotionEvent) obj;
                // Action code 0 is ACTION_DOWN: the handler's answer at gesture start decides
                // whether the rest of the gesture is dispatched, and for later events its result
                // is ignored.
                if (event.getActionMasked() == 0) {
                    ref.mode = ((Boolean) holder.getHandler().invoke(event)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    holder.getHandler().invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                State color = (State) this.first;
                State width = (State) this.second;
                LayoutNodeDrawer drawer = (LayoutNodeDrawer) obj;
                // The ring radius is half the base size minus half the stroke, so the stroke's
                // outer edge sits at the base radius; e.g. a stroke of 4 px and basePx 24 give
                // radius 22.
                float strokePx = drawer.toPx(2.0F);
                long colorValue = ((ColorDefaults) color.getValue()).value;
                float basePx = drawer.toPx(ObjectsUtil.BASE_SIZE / 2.0F);
                float halfStroke = strokePx / 2.0F;
                LayoutNodeDrawer.drawCircle(drawer, colorValue, basePx - halfStroke, 0L, new StrokeStyle(strokePx, 0.0F, 0, 0, null, 30), 108);
                // A filled inner circle is drawn only for a positive width, using the same
                // half-stroke inset.
                if (DpValue.compare(((DpValue) width.getValue()).value, 0.0F) > 0) {
                    LayoutNodeDrawer.drawCircle(drawer, ((ColorDefaults) color.getValue()).value, drawer.toPx(((DpValue) width.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AccessibilityManager manager = (AccessibilityManager) this.first;
                MutableState touchExploration = (MutableState) this.second;
                TouchExplorationListener listener = new TouchExplorationListener(touchExploration);
                // A null manager skips registration, but a TaggedRunnable holding the listener is
                // still returned.
                if (manager != null) {
                    manager.addTouchExplorationStateChangeListener(listener);
                }
                return new TaggedRunnable(manager, listener, (byte) 7);
            }
            case 5: {
                Map cache = (HashMap) this.first;
                Function1 fetcher = (Function1) this.second;
                TextMeasureState key = (TextMeasureState) obj;
                Object cached = cache.get(key);
                // Memoizes per key; a fetcher result of null is never cached, so that key is
                // fetched again on every call.
                if (cached == null) {
                    cached = fetcher.invoke(key);
                    cache.put(key, cached);
                }
                return cached;
            }
            case 6: {
                View view = (View) this.first;
                AudioSettings screenState = (AudioSettings) this.second;
                // Applies the flag at once and returns a DisposeTask bound to the same view.
                view.setKeepScreenOn(screenState.keepScreenOn);
                return new DisposeTask(view, (byte) 15);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AnnotationSyncRepository repository = (AnnotationSyncRepository) this.second;
                AnnotationEntity it2 = (AnnotationEntity) obj;
                // Starts the sync launch and returns Unit without waiting for it.
                ArgsDecoderBase.launch$default(scope, null, new AnnotationSyncAction(repository, it2, null, (byte) 7), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ReadPipeline pipeline = (ReadPipeline) this.first;
                ReadingSegment segment = (ReadingSegment) this.second;
                DbConnection connection = (DbConnection) obj;
                // Writes the captured segment through the pipeline using the connection passed in.
                pipeline.pipeline.write(connection, segment);
                return Unit.INSTANCE;
            }
            case 9: {
                ValueSink notifier = (ValueSink) this.first;
                java.util.function.Consumer callback = (java.util.function.Consumer) this.second;
                // The notifier always receives the value first; the callback is optional and runs
                // second.
                notifier.deliver(obj);
                if (callback != null) {
                    callback.accept(obj);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                WorkerPool workerPool = (WorkerPool) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // failure and state are both updated within one hold of the pool's lock.
                synchronized (workerPool.lock) {
                    // A non-cancellation error is attached to cause as suppressed; e.g. an
                    // IOException cause with a CancellationException error is stored unchanged.
                    // failure is set to cause even when cause is null.
                    if (cause != null && error != null) {
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            ThrowableHelpers.addSuppressed(cause, error);
                        }
                    }
                    workerPool.failure = cause;
                    workerPool.state.updateState(null, WorkerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableInsets measurer = (MutableInsets) this.first;
                Measurer2 previous = (Measurer2) this.second;
                // Pairs the previous measure with the new one and publishes the pair through the
                // delegate state.
                ClampedDifferenceMeasure clampedDifferenceMeasure = new ClampedDifferenceMeasure(previous, (Measurer2) obj);
                measurer.delegate.setValue(clampedDifferenceMeasure);
                return Unit.INSTANCE;
            }
            case 12: {
                DragHandler handler = (DragHandler) this.first;
                ScrollLogic dragState = (ScrollLogic) this.second;
                DragEvent drag = (DragEvent) obj;
                // reverseDirection flips the sign, and orientation picks which copy variant of the
                // packed delta is passed; onDelta always gets 1 as its first argument.
                float direction = drag.reverseDirection ? -1.0F : 1.0F;
                long delta = drag.delta;
                handler.onDelta(1, OffsetMath.times(direction, dragState.orientation == Orientation.Horizontal ? OffsetMath.copy(delta, 0.0F, 1) : OffsetMath.copy(delta, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ValueProducer producer = (ValueProducer) this.second;
                StateKey key = (StateKey) obj;
                // Launches SessionFunction for the key and returns at once.
                ArgsDecoderBase.launch$default(scope, null, new SessionFunction(producer, key, null, (byte) 27), 1);
                return Unit.INSTANCE;
            }
            case 14: {
                TextSelectionManager handler = (TextSelectionManager) this.first;
                Function1 listener = (Function1) this.second;
                TextSelection2 selection = (TextSelection2) obj;
                // The manager's selection is updated before the listener is told.
                handler.setSelection(selection);
                listener.invoke(selection);
                return Unit.INSTANCE;
            }
            case 15: {
                TextSelectionManager handler = (TextSelectionManager) this.first;
                ContextMenuState toolbarState = (ContextMenuState) this.second;
                TextToolbar toolbar = (TextToolbar) obj;
                boolean copyAvailable = handler.isCopyAvailable();
                ReaderViewModelAction copyAction = new ReaderViewModelAction(handler, (byte) 7);
                // Copy is offered only when copying is possible, and Select all only while not
                // everything is selected; each click runs through a SwitchTask with the toolbar
                // state.
                if (copyAvailable) {
                    TextToolbar.addItem$default(toolbar, new TextMenuItem(TextAction.Copy, (byte) 3), null, new SwitchTask(copyAction, toolbarState, (byte) 4), 14);
                }
                boolean allSelected = handler.isAllSelected();
                ReaderViewModelAction selectAllAction = new ReaderViewModelAction(handler, (byte) 8);
                if (!allSelected) {
                    TextToolbar.addItem$default(toolbar, new TextMenuItem(TextAction.SelectAll, (byte) 3), null, new SwitchTask(selectAllAction, toolbarState, (byte) 4), 14);
                }
                ListBuilders.listOf(new Unit[]{Unit.INSTANCE, Unit.INSTANCE});
                return Unit.INSTANCE;
            }
            case 16: {
                TextSelectionManager handler = (TextSelectionManager) this.first;
                Context context = (Context) this.second;
                ChannelPair channels = (ChannelPair) obj;
                // sendDefault is called both before and after the items are added, bracketing the
                // additions.
                channels.sendDefault();
                ItemSource items = channels.primary;
                boolean copyAvailable = handler.isCopyAvailable();
                ReaderViewModelAction copyAction = new ReaderViewModelAction(handler, (byte) 9);
                Resources resources = context.getResources();
                TextMenuClick copyClick = new TextMenuClick(copyAction, null, (byte) 0);
                // Same rules as the toolbar: Copy when available, Select all unless everything is
                // selected, with labels taken from the platform strings.
                if (copyAvailable) {
                    Object copyIcon = ObjectsUtil.COPY_ICON;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.add(new TextContextMenuItem(copyIcon, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                boolean allSelected = handler.isAllSelected();
                ReaderViewModelAction selectAllAction = new ReaderViewModelAction(handler, (byte) 10);
                ReaderViewModelAction selectAllClickAction = new ReaderViewModelAction(handler, (byte) 11);
                Resources resources2 = context.getResources();
                TextMenuClick selectAllClick = new TextMenuClick(selectAllClickAction, selectAllAction, (byte) 0);
                if (!allSelected) {
                    Object selectAllIcon = ObjectsUtil.SELECT_ALL_ICON;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    items.add(new TextContextMenuItem(selectAllIcon, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                channels.sendDefault();
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.first;
                MutableState enabledState = (MutableState) this.second;
                // Below API 33 only the system notification setting counts. From 33 on, the
                // POST_NOTIFICATIONS check must also return 0, and short-circuiting skips the
                // manager query when it does not.
                enabledState.setValue((Build.VERSION.SDK_INT < 33 || ObjectsUtil.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                        && new NotificationManagerWrapper(context).manager.areNotificationsEnabled());
                return new ResultHolder();
            }
            case 18: {
                ReaderSettingsStore store = (ReaderSettingsStore) this.first;
                MutableState checkedState = (MutableState) this.second;
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                // Saves first, then updates the checked state; if saving throws, the state keeps
                // its old value.
                store.save(PageStateValue.copy$default(store.load(), 0, null, null, null, 0, false, 0, null, null, enabled, false, 1535));
                checkedState.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                PositionedLayout layout = (PositionedLayout) this.first;
                ZIndexNode placement = (ZIndexNode) this.second;
                // Places the layout with x and y 0 and the node's position.
                PlacementContext.place$default((PlacementContext) obj, layout, 0, 0, placement.position, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                ClassBundle bundle = (ClassBundle) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Story story = (Story) obj;
                StateHolder5 seenHolder = bundle.primary.holderC;
                String storyId = story.id;
                MutableStateFlow seenIds = (MutableStateFlow) seenHolder.second;
                // Only a new id updates the set and preferences; the story launch below runs
                // either way.
                if (!((Set) seenIds.getValue()).contains(storyId)) {
                    // keep only the 200 most recently seen ids
                    Set set = CollectionTransformsKt.toSet(CollectionTransformsKt.takeLast(200, CollectionTransformsKt.toList(CoroutineBuilders.plus((Set) seenIds.getValue(), storyId))));
                    seenIds.setValue(set);
                    // A null anywhere along the prefs, editor and putStringSet chain skips
                    // persisting, while the in-memory set has already been updated.
                    SharedPreferences prefs = (SharedPreferences) seenHolder.first;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor updated = editor.putStringSet("seen", set);
                            if (updated != null) {
                                updated.apply();
                            }
                        }
                    }
                }
                ArgsDecoderBase.launch$default(scope, null, new MultiActionCoroutine(bundle, story, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState textState = (MutableState) this.first;
                ParcelableMutableIntState counter = (ParcelableMutableIntState) this.second;
                String text = (String) obj;
                // Each text change also bumps the counter by one, so two identical texts in a row
                // still change the counter.
                textState.setValue(text);
                counter.updateValue(counter.currentValue() + 1);
                return Unit.INSTANCE;
            }
            case 22: {
                State scale = (State) this.first;
                MutableState sizeState = (MutableState) this.second;
                PackedVector vector = (PackedVector) obj;
                float factor = ((Number) scale.getValue()).floatValue();
                // The high 32 bits hold x and the low 32 bits hold y as float bits; e.g. (10, 20)
                // with factor 1.5 becomes (15, 30).
                float x = Float.intBitsToFloat((int) (vector.packed >> 32)) * factor;
                float y = Float.intBitsToFloat((int) (vector.packed & 0xffffffffL)) * factor;
                // The state is written only when a scaled component differs, which avoids
                // redundant updates.
                if (Float.intBitsToFloat((int) (((PackedVector) sizeState.getValue()).packed >> 32)) != x
                        || Float.intBitsToFloat((int) (((PackedVector) sizeState.getValue()).packed & 0xffffffffL)) != y) {
                    // The low half is masked because widening y's int bits sign-extends and would
                    // otherwise overwrite x's bits.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    sizeState.setValue(new PackedVector(packed));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PageLoaderFactory factory = (PageLoaderFactory) this.first;
                ColorSource wrapper = (ColorSource) this.second;
                DrawCache scope = (DrawCache) obj;
                // The outline is built for the current size and layout direction, then drawn by a
                // tag 24 instance attached to the scope.
                ShapeOutline outline = factory.create(scope.drawScope.getSize(), scope.drawScope.getLayoutDirection(), scope);
                MultiLambda draw = new MultiLambda(outline, wrapper, (byte) 24);
                return scope.attachTarget(new Dispatcher2(draw, (byte) 19));
            }
            case 24: {
                ShapeOutline outline = (ShapeOutline) this.first;
                ColorSource wrapper = (ColorSource) this.second;
                // The color is read from the wrapper at draw time, not captured when the outline
                // was made.
                HandlerFactory.drawOutline((LayoutNodeDrawer) obj, outline, ((ColorDefaults) wrapper.colors.get()).value);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = (MutableState) this.first;
                Object observed = this.second;
                return new TaggedRunnable(state, observed, (byte) 9);
            }
            case 26: {
                Range range = (Range) this.first;
                ParcelableMutableIntState flags = ((RequestHolder) this.second).buffer;
                TokenEncoderOutput output = (TokenEncoderOutput) obj;
                // Flag bits 1, 2 and 4 enable the middle, end and fallback styles. Each level is
                // merged onto the previous result when that result is non-null, and otherwise
                // passes through unchanged. E.g. flags 4 with a start style give
                // start.merge(null).merge(null).merge(fallback), and a null identity gives null.
                RequestItem item = (RequestItem) range.item;
                StyleSet styles = item.getIdentity();
                StyleSpec base;
                if (styles != null) {
                    base = styles.start;
                } else {
                    base = null;
                }
                StyleSpec middle;
                StyleSet middleStyles;
                if ((flags.currentValue() & 1) != 0 && (middleStyles = item.getIdentity()) != null) {
                    middle = middleStyles.middle;
                } else {
                    middle = null;
                }
                if (base != null) {
                    middle = base.merge(middle);
                }
                StyleSpec end;
                StyleSet endStyles;
                if ((2 & flags.currentValue()) != 0 && (endStyles = item.getIdentity()) != null) {
                    end = endStyles.end;
                } else {
                    end = null;
                }
                if (middle != null) {
                    end = middle.merge(end);
                }
                StyleSpec fallback = null;
                if ((flags.currentValue() & 4) != 0) {
                    StyleSet fallbackStyles = item.getIdentity();
                    if (fallbackStyles != null) {
                        fallback = fallbackStyles.fallback;
                    }
                }
                Object combined = end != null ? end.merge(fallback) : fallback;
                NamedPathArray paths = new NamedPathArray();
                // The combined style is applied through a StyleApplier, and the build result is
                // stored on the output.
                output.result = output.builder.build(new StyleApplier(paths, range, combined, (byte) 12));
                return Unit.INSTANCE;
            }
            case 27: {
                AnnotationLayout layout = (AnnotationLayout) this.first;
                Range range = (Range) this.second;
                Layer layer = (Layer) obj;
                StateKey key = layout.key;
                LoadingState loading = layout.layoutResult;
                ResourceState current = (ResourceState) loading.getValue();
                StateKey currentKey;
                LayoutInput input;
                if (current != null && (input = current.input) != null) {
                    currentKey = input.key;
                } else {
                    currentKey = null;
                }
                ColorSegment segment;
                // A shape is produced only when the current layout result still belongs to this
                // layout's key and the range maps into it; otherwise the layer is left untouched.
                if (Intrinsics.areEqual(key, currentKey)) {
                    ResourceState result = (ResourceState) loading.getValue();
                    if (result != null) {
                        LineIndex lines = result.lines;
                        Range localRange = AnnotationLayout.findRange(range, result);
                        if (localRange != null) {
                            int rangeEnd = localRange.end;
                            int rangeStart = localRange.start;
                            segment = result.drawStyleFor(rangeStart, rangeEnd);
                            Rect2 startBounds = result.boundsAt(rangeStart);
                            int last = rangeEnd - 1;
                            Rect2 endBounds = result.boundsAt(last);
                            // When the range starts and ends on the same line, x is the smaller
                            // left edge of its two end bounds; across lines x is 0. y is the top
                            // of the start bounds.
                            float offsetX = lines.positionOf(rangeStart) == lines.positionOf(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float offsetY = startBounds.top;
                            // the sign bits are flipped so the segment is moved back by (offsetX, offsetY)
                            segment.setOffset(((long) Float.floatToRawIntBits(offsetX) << 32
                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            segment = null;
                        }
                    } else {
                        segment = null;
                    }
                } else {
                    segment = null;
                }
                DrawStyleHolder shape = null;
                if (segment != null) {
                    shape = new DrawStyleHolder(segment);
                }
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                List placements = (List) this.first;
                List deferred = (List) this.second;
                PlacementContext scope = (PlacementContext) obj;
                // Either list may be null and is then skipped; eager entries use their stored
                // packed offset.
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        OffsetHolder offsetHolder = (OffsetHolder) placements.get(index);
                        PlacementContext.place(scope, (PositionedLayout) offsetHolder.place, ((IntOffsetValue) offsetHolder.end).packed);
                    }
                }
                if (deferred != null) {
                    int size = deferred.size();
                    for (int index = 0; index < size; index++) {
                        OffsetHolder offsetHolder2 = (OffsetHolder) deferred.get(index);
                        PositionedLayout placeable = (PositionedLayout) offsetHolder2.place;
                        // Deferred offsets are computed at placement time, and a null function
                        // places the item at offset 0.
                        Function0 offset = (Function0) offsetHolder2.end;
                        PlacementContext.place(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SaveState saveState = (SaveState) this.second;
                // Any tag outside 0 to 28 lands here.
                ArgsDecoderBase.launch$default(scope, null, new SaveStateAction(saveState, null), 1);
                return new NoOpDisposable((byte) 3);
            }
        }
    }

    public MultiLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.id = b;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Alternate entry point that behaves exactly like invoke for every tag.
     */
    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
