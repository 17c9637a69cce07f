package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.speech.SpeechRecognizer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * One class carries many small callbacks. The label selects the branch in resolve, and arg1..arg3
 * are cast to whatever that branch expects, so a mismatched label and arguments fails with
 * ClassCastException only when called.
 */
public final class CoroutineAction implements Resolver2 {
    public final byte label;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always uses label 13. functionState is stored in arg3 and converterState in arg1, which is
     * the order case 13 reads them in.
     */
    public CoroutineAction(MutableState functionState, MutableState converterState, Resolver2 indexSource) {
        this.label = 13;
        this.arg3 = functionState;
        this.arg1 = converterState;
        this.arg2 = indexSource;
    }

    /**
     * The constructors place their arguments in different slots. Check which slot each case casts
     * before reusing one with a new label.
     */
    public CoroutineAction(Object first, Object second, Object third, byte label) {
        this.label = label;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        byte kind = this.label;
        int marker = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((ActionDispatcher) (DispatchTarget) first).dispatch(16);
                ((Resolver2) second).resolve();
                return unit;
            // Drops the last path segment of the string in third and appends "/privacy". For
            // example, "a/b/terms" becomes "a/b/privacy".
            case 1:
                ((CustomTabLauncher) first).openUrl((Context) second, GeneralUtils.concatTwo(StringHelpers.substringBeforeLast((String) third, '/'), "/privacy"));
                return unit;
            case 2:
                ((ExceptionThrower) first).execute();
                AtomicInteger atomicInteger = (PackedCounter) ((CounterHolder) second).counter;
                int expected = ((IntHolder2) third).value;
                // decrement only while the 4-bit tag in bits 27..30 still matches
                while (true) {
                    int current = atomicInteger.get();
                    int shifted = current >>> 27;
                    // When the tag differs, the same value is written back, so a successful CAS
                    // still ends the loop. A failed CAS re-reads the counter and retries. For
                    // example, with expected 3, (3<<27)|5 becomes (3<<27)|4.
                    if (atomicInteger.compareAndSet(current, (shifted & 15) != expected ? current : current - 1)) {
                        return unit;
                    }
                }
            case 3:
                SyncStateHolder syncStateHolder = (SyncStateHolder) first;
                CoroutineScope renderable = (CoroutineScope) second;
                // The launch and the state reset both happen only while the holder is active;
                // otherwise the state in third is left unchanged.
                if (syncStateHolder.isActive()) {
                    ArgsDecoderBase.launch(renderable, null, new ContinuationTask(syncStateHolder, null, (byte) 2), 3);
                    ((MutableState) third).setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                ((MutableState) third).setValue(null);
                ((Converter) first).convert((Payload) second);
                return unit;
            case 5:
                ((Resolver2) second).resolve();
                ((Converter) first).convert((String) third);
                return unit;
            case 6:
                if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    ((Resolver2) second).resolve();
                } else {
                    ((Resolver2) first).resolve();
                }
                return unit;
            case 7:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                Rect2 findRect = BringIntoViewNode.findRect(bringIntoViewNode, (LayoutNode) second, (BoundsRequest) third);
                if (findRect != null) {
                    Coordinator coordinator = bringIntoViewNode.coordinator;
                    // A pending offset of -1 means the node has not been placed yet, so no offset
                    // can be computed.
                    if (PackedSize.equalsPacked(coordinator.pendingPacked, -1L)) {
                        ArgumentChecksKt.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = findRect.translate(coordinator.calculateOffset(findRect, coordinator.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 8:
                BrowseViewModel viewModel = (BrowseViewModel) second;
                ((MutableState) third).setValue("");
                ((MutatorHolder) (Mutator) first).mutate(8, true, true);
                viewModel.setQuery("");
                return unit;
            case 9:
                MutableState mutableState = (MutableState) third;
                DeferredHolder deferredHolder = (DeferredHolder) second;
                ArgsDecoderBase.launch((CoroutineScope) first, null, new SuspendBlock(mutableState, deferredHolder, null, (byte) 14), 1);
                return unit;
            case 10:
                Coordinator coordinatorNode = (Coordinator) first;
                ResultRef resultRef = (ResultRef) second;
                OffsetMapper offsetMapper = (OffsetMapper) third;
                AtomicCounter queue = coordinatorNode.pending;
                // Resumes requests from the end of the queue while their bounds are null or
                // already visible. It stops at the first request whose bounds are not visible,
                // leaving that request and the ones before it queued.
                while (true) {
                    ApplyObserverList requests = (ApplyObserverList) queue.items;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ComponentRegistrarAdapter.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect2 bounds = (Rect2) ((Request) requests.content[size]).bounds.resolve();
                    if (!(bounds == null ? false : !Coordinator.isBoundsVisible(coordinatorNode, bounds, 0L, 0L, 3))) {
                        ApplyObserverList pendingRequests = (ApplyObserverList) queue.items;
                        ((Request) pendingRequests.removeAt(pendingRequests.size - 1)).continuation.resume(unit);
                    } else {
                        break;
                    }
                }
                // pendingReset is cleared only when the fallback bounds exist and are visible.
                if (coordinatorNode.pendingReset) {
                    Rect2 fallback = (Rect2) coordinatorNode.fallbackBounds.resolve();
                    if (fallback != null && Coordinator.isBoundsVisible(coordinatorNode, fallback, 0L, 0L, 3)) {
                        coordinatorNode.pendingReset = false;
                    }
                }
                resultRef.value = coordinatorNode.computeRect(offsetMapper, 0L);
                return unit;
            case 11:
                ArgsDecoderBase.launch((CoroutineScope) first, null, new SessionFunction((DownloadRepository) second, (Signal) third, null, (byte) 4), 3);
                return unit;
            case 12:
                CoroutineScope renderable2 = (CoroutineScope) first;
                LazyValue bitmapState = (LazyValue) second;
                Context context = (Context) third;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    ArgsDecoderBase.launch(renderable2, null, new SessionFunction(context, bitmap, null, (byte) 6), 3);
                }
                return unit;
            case 13:
                // Reads each state's value at call time, not when the action was built.
                return new ValueState((QuadFunction) ((MutableState) third).getValue(), (Converter) ((MutableState) first).getValue(), ((Number) ((Resolver2) second).resolve()).intValue());
            case 14:
                DerivedSnapshotState styleState = (DerivedSnapshotState) first;
                LayoutOptions layoutOptions = (LayoutOptions) second;
                PairState pairState = (PairState) third;
                Style style = (Style) styleState.getValue();
                return new LayoutResult(layoutOptions, style, pairState, new Pair2((IntRange) layoutOptions.layoutInfo.visibleRange.getValue(), style));
            case 15:
                ComposeLambda7 content = (ComposeLambda7) first;
                Owner owner = (Owner) ((ObjectHolder) second).value;
                Key key = (Key) third;
                SlotMap slots = owner.layoutMap;
                if (slots == null) {
                    long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                    slots = new SlotMap();
                    owner.layoutMap = slots;
                }
                // The slot map and each key's slot are created on first use and reused after that.
                // visible is reset to false before every content call.
                Object slot = slots.get(key);
                if (slot == null) {
                    Slot created = new Slot(owner);
                    slots.put(key, created);
                    slot = created;
                }
                ((Slot) slot).visible = false;
                content.invoke3(slot, key);
                return unit;
            case 16:
                ModalSheetState sheetState = (ModalSheetState) first;
                CoroutineScope renderable3 = (CoroutineScope) second;
                ModalSheetState targetState = (ModalSheetState) third;
                if (((Boolean) sheetState.anchoredDraggable.state.get(SheetValue.Expanded)).booleanValue()) {
                    ArgsDecoderBase.launch(renderable3, null, new SuspendDispatchContinuation(targetState, null, (byte) 6), 3);
                }
                // Always returns TRUE, whether or not the launch happens.
                return Boolean.TRUE;
            case 17:
                Converter onUpdate = (Converter) first;
                LayoutNode layoutNode = (LayoutNode) second;
                BooleanHolder changedHolder = (BooleanHolder) third;
                LayerProperties props = LayoutNode.DEFAULT_PROPERTIES;
                // props is the shared DEFAULT_PROPERTIES object itself, and onUpdate receives that
                // same object.
                onUpdate.convert(props);
                boolean areEqual = ObjectsUtil.equal(layoutNode.lastProps, props.shape);
                if (layoutNode.lastFlag != props.clip) {
                    marker = 1;
                }
                EnumSerializerFactory outline = props.shape.create(props.ambientShadowColor, props.layoutDirection, props.delegate);
                props.renderEffect = outline;
                boolean areEqual2 = ObjectsUtil.equal(layoutNode.lastTransform, outline != null ? outline.getBounds() : null);
                // Records only whether the outline bounds changed, not whether the shape or clip
                // changed.
                changedHolder.value = !areEqual2;
                // The cached shape, clip flag and bounds are refreshed together whenever any one
                // of them differs.
                if (!areEqual || marker != 0 || !areEqual2) {
                    layoutNode.lastProps = props.shape;
                    layoutNode.lastFlag = props.clip;
                    EnumSerializerFactory currentOutline = props.renderEffect;
                    Rect2 outlineBounds = Rect2.ZERO;
                    // A missing outline and an outline without bounds both fall back to
                    // Rect2.ZERO.
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        outlineBounds = Rect2.ZERO;
                    }
                    layoutNode.lastTransform = outlineBounds;
                    EnumSerializerFactory lastOutline = props.renderEffect;
                    Rect2 pixelBounds = Rect2.ZERO;
                    if (lastOutline != null) {
                        Rect2 rawBounds = lastOutline.getBounds();
                        if (rawBounds != null) {
                            IntRect intRect = SerializationHelper.toIntRect(rawBounds);
                            pixelBounds = new Rect2(intRect.left, intRect.top, intRect.right, intRect.bottom);
                        }
                    }
                    layoutNode.lastBounds = pixelBounds;
                    // lastFlag already holds the new clip value here. The renderer is invalidated
                    // only after the first pass, and only if clip flipped or clipping is on and
                    // the shape changed.
                    if (layoutNode.attached && (marker != 0 || (layoutNode.lastFlag && !areEqual))) {
                        layoutNode.renderer.invalidate();
                    }
                }
                // Set after the comparison, so the first update never invalidates.
                layoutNode.attached = true;
                return unit;
            case 18:
                LocationHolder location = (LocationHolder) first;
                Scope2 scope = (Scope2) second;
                PagedSource pageSource = (PagedSource) third;
                if (location != null) {
                    scope.scrollBy(scope.positionOf(location) - scope.offset);
                }
                List collect = ComposeHelpers.collect(scope, null, scope.offset, null);
                Page page = (Page) CollectionTransformsKt.firstOrNull(collect);
                Integer lastKey = page != null ? page.key : null;
                List nextPage = pageSource.fetchPage(lastKey);
                // When a key is known, the first fetched page is replaced by a Page at the same
                // position carrying lastKey. For example, [p1, p2] becomes [Page(p1.position,
                // null, lastKey), p2].
                if (lastKey != null && !nextPage.isEmpty()) {
                    Page head = (Page) CollectionTransformsKt.first(nextPage);
                    List rest = CollectionTransformsKt.drop(nextPage, 1);
                    nextPage = CollectionTransformsKt.plus(ListHelpers.listOf(new Page(head.position, null, lastKey)), rest);
                }
                ArrayList combined = CollectionTransformsKt.plus(collect, nextPage);
                // Read after fetchPage, so it reflects the fetch just made.
                boolean hasMore = pageSource.hasMore();
                return new ListWithFlag(combined, hasMore);
            case 19:
                BookDocument document = (BookDocument) first;
                LazyValue searchState = (LazyValue) second;
                MutableState activeState = (MutableState) third;
                String query = ((SearchState) searchState.getValue()).query;
                if (query != null && ReaderComposables.isSearchActive(activeState)) {
                    ArrayList sections = document.renderedSections;
                    sections.getClass();
                    IteratorWrapper wrapper = new IteratorWrapper(sections, (byte) 0);
                    SwitchingFunction sectionMapper = new SwitchingFunction((byte) 14);
                    IterableIteratorFunction flattener = IterableIteratorFunction.INSTANCE;
                    LazySequence sequence = new LazySequence(wrapper, sectionMapper);
                    ValueMapper2 predicate = ValueMapper2.FILTER;
                    FilteredIterable filtered = new FilteredIterable(sequence, true, predicate);
                    FilteredIterator iterator = new FilteredIterator(filtered);
                    Object found;
                    TextBlock candidate;
                    // Finds the first TextBlock whose key equals the query and that is not
                    // excluded; found stays null if none matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (TextBlock) found;
                    } while (!ObjectsUtil.equal(candidate.key, query) || candidate.excluded);
                    TextBlock textBlock = (TextBlock) found;
                    if (textBlock == null) {
                        return result;
                    }
                    String text = textBlock.text;
                    ArrayList ranges = HashHelper.parseList(text);
                    float progress = ((SearchState) searchState.getValue()).progress;
                    ArrayList countedRanges = HashHelper.parseList(text);
                    if (!countedRanges.isEmpty()) {
                        int size = countedRanges.size();
                        int total = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = countedRanges.get(position);
                            position++;
                            IntRange range = (IntRange) element;
                            // Ranges are inclusive, so 3..7 counts as 5.
                            total += range.last - range.first + 1;
                        }
                        // weight is never below 1. Progress is clamped to 0..1 and scaled by the
                        // total length. For example, ranges 0..4 and 10..14 give 10, and progress
                        // 0.55 gives target 5.5.
                        int weight = total < 1 ? 1 : total;
                        float target = RangeUtils.coerceIn(progress, 0.0f, 1.0f) * weight;
                        int rangeCount = countedRanges.size();
                        int covered = 0;
                        int cursor = 0;
                        while (true) {
                            if (cursor >= rangeCount) {
                                // Progress 1.0 makes the target equal the total, which is never
                                // below covered, so the last range is chosen.
                                marker = countedRanges.size() - 1;
                                break;
                            }
                            Object element = countedRanges.get(cursor);
                            cursor++;
                            int next = marker + 1;
                            if (marker < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            IntRange range = (IntRange) element;
                            covered += range.last - range.first + 1;
                            // Picks the first range whose running total exceeds the target. In the
                            // example, covered is 5 and then 10, so index 1 is chosen.
                            if (target < covered) {
                                break;
                            }
                            marker = next;
                        }
                    } else {
                        // With no ranges the index is -1, so getOrNull yields null and no hit is
                        // returned.
                        marker = -1;
                    }
                    IntRange match = (IntRange) CollectionTransformsKt.getOrNull(marker, ranges);
                    if (match != null) {
                        result = new SearchHit(query, match, Integer.valueOf(marker));
                    }
                    return result;
                }
                return result;
            case 20:
                ReaderUtils.launchInScope((PagerState) first, (SourceBundle) second, (CoroutineScope) third);
                return unit;
            case 21:
                StoryComposables.retreatStory((ParcelableMutableIntState) first, (ParcelableMutableIntState) second, (ParcelableMutableFloatState) third);
                return Boolean.TRUE;
            case 22:
                ParcelableMutableIntState pageState = (ParcelableMutableIntState) third;
                // Advances one page until the last page; on the last page, second is called
                // instead.
                if (pageState.currentValue() < ((List) first).size() - 1) {
                    pageState.updateValue(pageState.currentValue() + 1);
                } else {
                    ((Resolver2) second).resolve();
                }
                return unit;
            case 23:
                ((MutableState) third).setValue((String) first);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            case 24:
                // A result of 0 is treated as granted; otherwise the launcher asks for the
                // permission.
                if (ObjectsUtil.checkPermission((Context) first, "android.permission.CAMERA") == 0) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                } else {
                    ((LauncherDelegate) second).dispatchToLauncher("android.permission.CAMERA");
                }
                return unit;
            case 25:
                View view = (AndroidHostView) first;
                view.removeOnAttachStateChangeListener((AttachStateListener) second);
                // Detaches the listener and removes the registration from the view's holders.
                LazyFactory.holdersOf(view).holders.remove((ComponentRegistrarAdapter) third);
                return unit;
            case 26:
                SwitchState listeningState = (SwitchState) first;
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) second;
                MutableState callbackState = (MutableState) third;
                // The switch is turned on before listening starts and turned back off if
                // startListening throws.
                listeningState.setChecked(true);
                try {
                    speechRecognizer.startListening(SupportScreenKt.createSpeechIntent());
                    result = unit;
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                // On failure the callback receives false; the error itself is not rethrown.
                if (ResultBox.exceptionOrNull(result) != null) {
                    listeningState.setChecked(false);
                    ((Converter) callbackState.getValue()).convert(Boolean.FALSE);
                }
                return unit;
            // Label 27 and any label without its own case land here and run the microphone
            // permission check.
            default:
                Context audioContext = (Context) first;
                Resolver2 onGranted = (Resolver2) second;
                LauncherDelegate launcher = (LauncherDelegate) third;
                if (ObjectsUtil.checkPermission(audioContext, "android.permission.RECORD_AUDIO") == 0) {
                    onGranted.resolve();
                } else {
                    launcher.dispatchToLauncher("android.permission.RECORD_AUDIO");
                }
                return unit;
        }
    }

    public CoroutineAction(Resolver2 action, FunctionHandle handler, Object extra, byte label) {
        this.label = label;
        this.arg2 = action;
        this.arg1 = handler;
        this.arg3 = extra;
    }

    public CoroutineAction(Object target, MutableState state, Object extra, byte label) {
        this.label = label;
        this.arg1 = target;
        this.arg3 = state;
        this.arg2 = extra;
    }
}
