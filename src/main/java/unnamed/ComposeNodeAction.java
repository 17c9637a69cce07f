package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
 * Callbacks of the UI node layer (bring-into-view rectangles, coordinator offsets, text layout
 * results, subcomposition slots, layer bounds, detaching a host view) and the list content of three
 * states (label 13), which the minifier had merged into CoroutineAction: label picks the branch.
 */
public final class ComposeNodeAction implements Resolver2, jn3 {
    public final byte label;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always uses label 13. functionState is stored in arg3 and converterState in arg1, which is
     * the order case 13 reads them in.
     */
    public ComposeNodeAction(MutableState functionState, MutableState converterState, Resolver2 indexSource) {
        this.label = 13;
        this.arg3 = functionState;
        this.arg1 = converterState;
        this.arg2 = indexSource;
    }

    /**
     * The constructors place their arguments in different slots. Check which slot each case casts
     * before reusing one with a new label.
     */
    public ComposeNodeAction(Object first, Object second, Object third, byte label) {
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
            case 7:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                Rect2 findRect = BringIntoViewNode.findRect(bringIntoViewNode, (LayoutNode) second, (BoundsProvider) third);
                if (findRect != null) {
                    ContentInViewNode coordinator = bringIntoViewNode.coordinator;
                    // A pending offset of -1 means the node has not been placed yet, so no offset
                    // can be computed.
                    if (PackedSize.equalsPacked(coordinator.pendingPacked, -1L)) {
                        ArgumentChecksKt.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = findRect.translate(coordinator.calculateOffset(findRect, coordinator.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 10:
                ContentInViewNode coordinatorNode = (ContentInViewNode) first;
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
                    if (!(bounds == null ? false : !ContentInViewNode.isBoundsVisible(coordinatorNode, bounds, 0L, 0L, 3))) {
                        ApplyObserverList pendingRequests = (ApplyObserverList) queue.items;
                        ((Request) pendingRequests.removeAt(pendingRequests.size - 1)).continuation.resumeWith(unit);
                    } else {
                        break;
                    }
                }
                // pendingReset is cleared only when the fallback bounds exist and are visible.
                if (coordinatorNode.pendingReset) {
                    Rect2 fallback = (Rect2) coordinatorNode.fallbackBounds.resolve();
                    if (fallback != null && ContentInViewNode.isBoundsVisible(coordinatorNode, fallback, 0L, 0L, 3)) {
                        coordinatorNode.pendingReset = false;
                    }
                }
                resultRef.value = coordinatorNode.computeRect(offsetMapper, 0L);
                return unit;
            case 15:
                ComposeLambda7 content = (ComposeLambda7) first;
                MeasureNode owner = (MeasureNode) ((ObjectHolder) second).value;
                ScopeKey key = (ScopeKey) third;
                SlotMap slots = owner.layoutMap;
                if (slots == null) {
                    long[] emptyGroup = SlotMapDefaults.EMPTY_GROUP;
                    slots = new SlotMap();
                    owner.layoutMap = slots;
                }
                // The slot map and each key's slot are created on first use and reused after that.
                // visible is reset to false before every content call.
                Object slot = slots.get(key);
                if (slot == null) {
                    KeySlot created = new KeySlot(owner);
                    slots.put(key, created);
                    slot = created;
                }
                ((KeySlot) slot).visible = false;
                content.invoke3(slot, key);
                return unit;
            case 17:
                Converter onUpdate = (Converter) first;
                OutlineLayerNode layoutNode = (OutlineLayerNode) second;
                BooleanHolder changedHolder = (BooleanHolder) third;
                LayerProperties props = LayoutNode.DEFAULT_PROPERTIES;
                // props is the shared DEFAULT_PROPERTIES object itself, and onUpdate receives that
                // same object.
                onUpdate.convert(props);
                boolean areEqual = Intrinsics.areEqual(layoutNode.lastProps, props.shape);
                if (layoutNode.lastFlag != props.clip) {
                    marker = 1;
                }
                vn1 outline = props.shape.create(props.ambientShadowColor, props.layoutDirection, props.delegate);
                props.renderEffect = outline;
                boolean areEqual2 = Intrinsics.areEqual(layoutNode.lastTransform, outline != null ? outline.getBounds() : null);
                // Records only whether the outline bounds changed, not whether the shape or clip
                // changed.
                changedHolder.value = !areEqual2;
                // The cached shape, clip flag and bounds are refreshed together whenever any one
                // of them differs.
                if (!areEqual || marker != 0 || !areEqual2) {
                    layoutNode.lastProps = props.shape;
                    layoutNode.lastFlag = props.clip;
                    vn1 currentOutline = props.renderEffect;
                    Rect2 outlineBounds = Rect2.ZERO;
                    // A missing outline and an outline without bounds both fall back to
                    // Rect2.ZERO.
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        outlineBounds = Rect2.ZERO;
                    }
                    layoutNode.lastTransform = outlineBounds;
                    vn1 lastOutline = props.renderEffect;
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
            case 13:
                return IndexedContent.read(third, first, second);
            default:
                throw new IllegalStateException("ComposeNodeAction kind " + kind);
        }
    }

    public ComposeNodeAction(Resolver2 action, FunctionHandle handler, Object extra, byte label) {
        this.label = label;
        this.arg2 = action;
        this.arg1 = handler;
        this.arg3 = extra;
    }

    public ComposeNodeAction(Object target, MutableState state, Object extra, byte label) {
        this.label = label;
        this.arg1 = target;
        this.arg3 = state;
        this.arg2 = extra;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
