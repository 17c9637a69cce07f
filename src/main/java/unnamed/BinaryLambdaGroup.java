/*
 * Packs many unrelated two-argument callbacks into one function type, choosing the behaviour by
 * the kind byte given at construction and applying it to the stored target. Each case casts the
 * target and both arguments to the types that case expects, so constructing a kind with a
 * mismatched target fails with a ClassCastException only when invoked. Most cases are
 * composable-content callbacks taking a composer and a changed-flags integer; others handle
 * pointer input, snapshot change notification, list saving, bottom-sheet anchor calculation, and
 * the job check applied while collecting a flow. g forwards to invoke.
 */
package unnamed;

import kotlin.Pair;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class BinaryLambdaGroup implements BinaryFunction, yn3 {

    /**
     * Selects the case in invoke: values 0 to 28 have their own case and every other value runs
     * the default drag handler.
     */
    public final byte kind;
    public final Object target;

    public BinaryLambdaGroup(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BaseComposeView composableSlot = (BaseComposeView) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example flags 3 give (1, true) and flags 2 give (0, false). When shouldExecute
                // returns false, the group is skipped instead of emitting content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableSlot.Content(0, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ScrollSemanticsNode scrollNode = (ScrollSemanticsNode) this.target;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // Launches the scroll task with the x and y amounts in the node's scope and
                // reports true without waiting for the scroll to finish.
                ArgsDecoderBase.launch(scrollNode.coroutineScope(), null, new ScrollByTask(scrollNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 2:
                ComponentRegistrarAdapter componentRegistrarAdapter = (ComponentRegistrarAdapter) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Rect2 bounds = Rect2.toBounds(rectF);
                Rect2 bounds2 = Rect2.toBounds(rectF2);
                int i = componentRegistrarAdapter.variant;
                // Variant 6 tests whether the two rectangles overlap; any other variant instead
                // tests whether the second rectangle contains the first one's center, so a small
                // rectangle poking into the second still fails unless its center lies inside.
                return Boolean.valueOf(i != 6 ? bounds2.contains(bounds.center()) : bounds.overlaps(bounds2));
            case 3:
                SwitchState switchState = (SwitchState) this.target;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Painter painter = PainterResources.painterResource(2131230846, 0, composer2);
                    boolean checked = switchState.isChecked();
                    // The label resource switches with the checked state so the icon's description
                    // tracks the switch.
                    String label = CoroutineBuilders.stringResource(checked ? 2131755176 : 2131755172, composer2);
                    List colors = ThemeColors.colors;
                    long cardColor = ThemeColors.cardColor();
                    LabelComposables.painterImage(painter, label, SizeModifiers.size(ModifierCompanion.INSTANCE, 19.0f), cardColor, composer2, 392, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                FilterState dateFilter = (FilterState) this.target;
                SaverScope saverScope = (SaverScope) obj;
                Long l = (Long) obj2;
                // Returns the value itself when the filter accepts it, else null, so a rejected
                // value is not kept.
                if (FilterUtil.isAvailable(dateFilter, l.longValue())) {
                    return l;
                }
                return null;
            case 5:
                SerialTaskRunner serialTaskRunner = (SerialTaskRunner) this.target;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SerialTaskRunnerViews.Content(serialTaskRunner, null, composer3, 6);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                BookInsightEvent bookInsightEvent = (BookInsightEvent) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are discarded and a fixed updateChangedFlags value is passed
                // instead, forcing the item to be recomposed with those flags.
                BookInsightKt.EventItem(bookInsightEvent, composer4, ComposeBits.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                BookInsightEntity bookInsightEntity = (BookInsightEntity) this.target;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookInsightKt.ItemDetail(bookInsightEntity, composer5, ComposeBits.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                BaseComposeView composeContentView = (BaseComposeView) this.target;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                composeContentView.Content(ComposeBits.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) this.target;
                UiModifier modifier = (UiModifier) obj;
                UiModifier element = (UiModifier) obj2;
                // Composed modifiers are expanded with the current composer before chaining.
                if (element instanceof ComposedModifier) {
                    TriFunction factory = ((ComposedModifier) element).factory;
                    element = FilterStateBase.materialize(composer7, (UiModifier) factory.invoke(ModifierCompanion.INSTANCE, composer7, 0));
                }
                return modifier.andThen(element);
            case 10:
                Config config = (Config) this.target;
                ((Integer) obj).intValue();
                if (obj2 instanceof AsyncCallbacks) {
                    AsyncCallbacks asyncCallbacks = (AsyncCallbacks) obj2;
                    // The pending set is created on first use and stored on the config, so later
                    // callbacks join the same set.
                    MutableObjectSet pending = config.pendingCallbacks;
                    if (pending == null) {
                        MutableObjectSet emptySet = SetDefaults.DEFAULT_VALUE;
                        pending = new MutableObjectSet();
                        config.pendingCallbacks = pending;
                    }
                    pending.plusAssign(asyncCallbacks);
                    // Each callback is recorded both as pending and in the leaving list.
                    config.leaving.add(asyncCallbacks);
                }
                // The three type checks are independent, so an object matching more than one gets
                // each treatment in turn.
                if (obj2 instanceof IndexedHandle) {
                    config.releaseHandle((IndexedHandle) obj2);
                }
                if (obj2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj2).release();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                DeferredHolder deferredHolder = (DeferredHolder) this.target;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeBits.DeferredContent(deferredHolder, composer8, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.target;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The label is read inside a group bracketed by start and end, keeping the
                // composer's group structure balanced.
                composer9.startGroup(666084174);
                String str = textContextMenuItem.label;
                composer9.endGroup(false);
                return str;
            case 13:
                DialogNavigator dialogNavigator = (DialogNavigator) this.target;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavigatorViews.DialogHost(dialogNavigator, composer10, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                DialogWindowHost dialogWrapperView = (DialogWindowHost) this.target;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                dialogWrapperView.Content(ComposeBits.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 15:
                DismissibleState dismissibleState = (DismissibleState) this.target;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                dismissibleState.dismiss(ComposeBits.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 16:
                LibraryItemEntity libraryItemEntity = (LibraryItemEntity) this.target;
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    LabelComposables.painterImage(PainterResources.painterResource(libraryItemEntity.isReaderSource() ? 2131230875 : 2131230954, 0, composer13), null, null, 0L, composer13, 56, 12);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                BinaryFunction saver = (BinaryFunction) this.target;
                SaverScope listScope = (SaverScope) obj;
                // Delegates to the wrapped saver first, then checks the list it produced.
                List list = (List) saver.invoke(listScope, obj2);
                int size = list.size();
                // Every non-null item must be accepted by the registry.
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj3 = list.get(i2);
                    if (obj3 != null) {
                        Registry registry = listScope.registry;
                        // The check runs only when the scope has a registry; without one every
                        // item passes.
                        if (registry != null && !registry.contains(obj3)) {
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + obj3).toString());
                        }
                    }
                }
                // An empty list saves as null; a non-empty one is copied, so later changes to the
                // saver's list do not alter the saved copy. Example: with a registry rejecting
                // "a", the list [null, "a"] throws naming index 1.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 18:
                DownloadListener downloadListener = (DownloadListener) this.target;
                PointerChange seekChange = (PointerChange) obj;
                // Forwards the packed drag offset to the listener as a seek position.
                downloadListener.onSeek(((Offset) obj2).packedValue);
                return Unit.INSTANCE;
            case 19:
                ComposeHostView composeHostView = (ComposeHostView) this.target;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                composeHostView.Content(ComposeBits.updateChangedFlags(1), composer14);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 20:
                SheetValue sheetValue = SheetValue.PartiallyExpanded;
                SheetValue sheetValue2 = SheetValue.Expanded;
                ModalSheetState modalSheetState = (ModalSheetState) this.target;
                PackedSize packedSize = (PackedSize) obj;
                // Anchor offsets are measured from the top, so Hidden sits at the full available
                // height.
                float fullHeight = BitUtils.maxHeight(((BitUtils) obj2).value);
                Map map = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                map.put(hidden, Float.valueOf(fullHeight));
                // The lower 32 bits of the packed size are used as the sheet height.
                float sheetHeight = (int) (packedSize.packed & 4294967295L);
                float halfHeight = fullHeight / 2.0f;
                // Example: full height 1000 and sheet height 700 give Hidden 1000,
                // PartiallyExpanded 500, Expanded 300; with sheet height 400 there is no partial
                // anchor and Expanded is 600.
                if (sheetHeight > halfHeight && !modalSheetState.skipPartiallyExpanded) {
                    map.put(sheetValue, Float.valueOf(halfHeight));
                }
                int contentHeight = (int) (packedSize.packed & 4294967295L);
                // A zero-height sheet gets no Expanded anchor; the offset is clamped at 0 when the
                // sheet is taller than the available space.
                if (contentHeight != 0) {
                    map.put(sheetValue2, Float.valueOf(Math.max(0.0f, fullHeight - contentHeight)));
                }
                AnchorSet anchors = new AnchorSet(map);
                int iOrdinal = ((SheetValue) modalSheetState.anchoredDraggable.currentValueState.getValue()).ordinal();
                // Keep the current value if it is still anchored, else fall back to a smaller one.
                SheetValue targetValue;
                if (iOrdinal == 0) {
                    targetValue = hidden;
                } else if (iOrdinal == 1) {
                    targetValue = map.containsKey(sheetValue2) ? sheetValue2 : hidden;
                } else if (iOrdinal == 2) {
                    targetValue = map.containsKey(sheetValue) ? sheetValue : map.containsKey(sheetValue2) ? sheetValue2 : hidden;
                } else {
                    ThrowHelperTokenReader.throwUnexpected();
                    return null;
                }
                // Returns the new anchors paired with the value the sheet should settle on.
                return new Pair(anchors, targetValue);
            case 21:
                MovableContent movableContent = (MovableContent) this.target;
                Composer composer15 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Runs the movable content with the composer's current locals.
                    composer15.invokeMovableContent(movableContent, composer15.currentLocals(), null, false);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                TextSelection2 textSelection = (TextSelection2) this.target;
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                ((Boolean) obj2).booleanValue();
                // The boolean argument is discarded; crossed handles swap the range to (text
                // length, 0) instead of (0, text length).
                return textSelection.handlesCrossed ? selectionInfo.getHorizontalScroll(selectionInfo.layout.input.text.value.length(), 0) : selectionInfo.getHorizontalScroll(0, selectionInfo.layout.input.text.value.length());
            case 23:
                StateObserverRegistry observerRegistry = (StateObserverRegistry) this.target;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                ObjectHolder objectHolder = new ObjectHolder();
                Object obj4 = observerRegistry.lock;
                synchronized (obj4) {
                    ScatterMap scatterMap = observerRegistry.observers;
                    // All keys are visited while holding the registry lock, and the notifier may
                    // collect waiters into the holder.
                    ObserverNotifier notifier = new ObserverNotifier(set, observerRegistry, objectHolder, (byte) 27);
                    Object[] keys = scatterMap.keys;
                    long[] metadata = scatterMap.metadata;
                    int length = metadata.length - 2;
                    // Visit every occupied slot of the map's metadata groups.
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long group = metadata[i3];
                            if ((((~group) << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 slots per group except the last, where i3 equals length
                                // and the expression yields 7; the loop then stops after that
                                // group.
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    // A control byte below 128 (high bit clear) marks a filled
                                    // slot, whose key sits at group index times 8 plus the slot
                                    // position.
                                    if ((group & 0xffL) < 128L) {
                                        notifier.accept(keys[(i3 << 3) + i5]);
                                    }
                                    group >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    List list2 = (List) objectHolder.value;
                    // Collected waiters are resumed while the lock is still held.
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int i6 = 0; i6 < size2; i6++) {
                            ((Waiter) list2.get(i6)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                BooleanHolder booleanHolder = (BooleanHolder) this.target;
                PointerChange change = (PointerChange) obj;
                Offset offset = (Offset) obj2;
                // Sets the holder to true when the horizontal component (upper 32 bits as a float)
                // is at least the vertical one (lower 32 bits) in magnitude; for example an offset
                // of (3, -4) gives false. The change is consumed either way.
                booleanHolder.value = Math.abs(Float.intBitsToFloat((int) (offset.packedValue >> 32))) >= Math.abs(Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)));
                change.consume();
                return Unit.INSTANCE;
            case 25:
                ComposableBlock composableBlock = (ComposableBlock) this.target;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                composableBlock.Content(ComposeBits.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 26:
                WorkerPool coordinator = (WorkerPool) this.target;
                Set set2 = (Set) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                Object pendingContinuation = null;
                Object obj5 = coordinator.lock;
                synchronized (obj5) {
                    // Changes are recorded only while the worker state compares at or above Idle;
                    // otherwise the set is ignored and nothing is resumed.
                    if (((WorkerState) coordinator.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        MutableObjectSet changed = coordinator.changedObjects;
                        // The wrapped set's backing storage is scanned directly by its metadata
                        // groups, using the same slot test as above; other sets are iterated.
                        if (set2 instanceof SetWrapper) {
                            NodeSet backing = ((SetWrapper) set2).backingSet;
                            Object[] elements = backing.elements;
                            long[] metadata2 = backing.metadata;
                            int length2 = metadata2.length - 2;
                            if (length2 >= 0) {
                                int i7 = 0;
                                while (true) {
                                    long group2 = metadata2[i7];
                                    if ((((~group2) << 7) & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                        for (int i9 = 0; i9 < i8; i9++) {
                                            if ((group2 & 0xffL) < 128L) {
                                                Object candidate = elements[(i7 << 3) + i9];
                                                // An element that is a flag holder is recorded only
                                                // if it has flag 1; any other element is always
                                                // recorded.
                                                if (!(candidate instanceof FlagHolder2) || ((FlagHolder2) candidate).hasFlag(1)) {
                                                    changed.add(candidate);
                                                }
                                            }
                                            group2 >>= 8;
                                        }
                                        if (i8 != 8) {
                                            break;
                                        }
                                    }
                                    if (i7 == length2) {
                                        break;
                                    }
                                    i7++;
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if (next instanceof FlagHolder2 && !((FlagHolder2) next).hasFlag(1)) {
                                    continue;
                                }
                                changed.add(next);
                            }
                        }
                        // The continuation is taken under the lock and resumed only after the lock
                        // is released.
                        pendingContinuation = coordinator.takeContinuation();
                    }
                }
                if (pendingContinuation != null) {
                    ((CancellableContinuation) pendingContinuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 27:
                SafeFlowCollector collector = (SafeFlowCollector) this.target;
                // Folds over the context elements of an emission, counting those that match the
                // collecting context.
                int iIntValue = ((Integer) obj).intValue();
                Keyed keyed = (Keyed) obj2;
                ContextKey key = keyed.getKey();
                Keyed collectElement = collector.collectContext.get(key);
                // The emitting job must be the collecting job or a scoped child of it.
                if (key == EquivalencePolicy.KEY) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) keyed;
                    Object parentJob = null;
                    while (emissionJob != null) {
                        // Walks up from the emitting job through delegating subscribers' parent
                        // handles until it reaches the collecting job or a job of another kind.
                        if (emissionJob == collectJob || !(emissionJob instanceof DelegatingSubscriber)) {
                            parentJob = emissionJob;
                            break;
                        }
                        DelegatingSubscriber delegatingSubscriber = (DelegatingSubscriber) emissionJob;
                        // The parent handle is read as a volatile field through Unsafe at the
                        // recorded offset.
                        CoroutineJob parentHandle = (CoroutineJob) UnsafeAccess.UNSAFE.getObjectVolatile(delegatingSubscriber, CancellationCause.parentHandleOffset);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    if (parentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element adds to the count only when the collecting context has a
                    // job.
                    if (collectJob != null) {
                        iIntValue++;
                    }
                } else if (keyed != collectElement) {
                    // Any other element that differs from the collecting context sets the count to
                    // Integer.MIN_VALUE, so the folded total cannot equal a real element count.
                    iIntValue = Integer.MIN_VALUE;
                } else {
                    iIntValue++;
                }
                return Integer.valueOf(iIntValue);
            case 28:
                CheckmarkIcons checkmarkIcons = (CheckmarkIcons) this.target;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Draws the check icon with fixed changed flags; the incoming flags are discarded.
                checkmarkIcons.CheckIcon(ComposeBits.updateChangedFlags(7), composer17);
                return Unit.INSTANCE;
            default:
                LongHolder longHolder = (LongHolder) this.target;
                PointerChange dragChange = (PointerChange) obj;
                Offset offset2 = (Offset) obj2;
                // Consumes the drag change and stores its packed offset in the holder, replacing
                // any earlier value.
                dragChange.consume();
                longHolder.value = offset2.packedValue;
                return Unit.INSTANCE;
        }
    }

    /**
     * Behaves like the two-argument constructor; the int argument is not stored.
     */
    public BinaryLambdaGroup(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
