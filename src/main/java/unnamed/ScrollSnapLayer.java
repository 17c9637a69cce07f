package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollSnapLayer extends DragGestureNode {
    public zn3 scrollHandler;
    public DraggableState snapper;
    public zn3 seekHandler;
    public boolean dirty;
    public boolean enabled;

    @Override
    public final Object W0(t5 block, e6 completion) {
        Orientation orientation = this.y;
        // With no orientation the block is never run, and the call completes at once with z7a.a.
        if (orientation != null) {
            Object objA = this.snapper.a(new t5(block, this, orientation, null, (byte) 19), completion);
            // Suspension from the snapper is returned unchanged so the caller suspends too.
            if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objA;
            }
        }
        return z7a.a;
    }

    @Override
    public final void b1(long j) {
        // Launches only while v is set and seekHandler differs from ay2.a. Otherwise the value is
        // ignored.
        if (v && !Intrinsics.areEqual(this.seekHandler, ay2.a)) {
            ge6.f0(G0(), null, new by2(this, j, null), 1);
        }
    }

    @Override
    public final void c1(DragStopped event) {
        if (v && !Intrinsics.areEqual(this.scrollHandler, ay2.b)) {
            Orientation orientation = this.y;
            // Without an orientation the event is dropped and no work is launched.
            if (orientation == null) {
                return;
            }
            ge6.f0(G0(), null, new t5(this, event, orientation, (e6) null, (byte) 20), 1);
        }
    }

    @Override
    public final boolean k1() {
        return this.enabled;
    }

    public ScrollSnapLayer(un3 converter, boolean flag, ty5 state, Orientation orientation) {
        super(converter, flag, state, orientation);
    }

    /** The draggable state as DraggableElement (wx2) sets it; the drag runs through it as snapper. */
    public DraggableState interactionSource;
    /** Whether a drag starts at once, as wx2 sets it (enabled here). */
    public boolean focusable;
    /** The start and stop callbacks as wx2 sets them (seekHandler and scrollHandler here). */
    public ComposeFunction onClick;
    public ComposeFunction onLongClick;
    /** Whether the deltas are reversed, as wx2 sets it (dirty here). */
    public boolean ignoreAnimations;

    @Override
    public void onAttach() {
        super.onAttach();
        applyElement();
    }

    /** wx2's update: the base settings, then the element's fields handed to the ones the drag reads. */
    public final void updateState(kotlin.jvm.functions.Function1 canDrag, boolean enabled, ty5 interactions, Orientation orientation, boolean changed) {
        this.canDrag = un3.of(canDrag);
        this.isEnabled = enabled;
        this.interactions = interactions;
        this.y = orientation;
        applyElement();
    }

    private void applyElement() {
        this.snapper = this.interactionSource;
        this.seekHandler = this.onClick == null ? ay2.a : zn3.of(this.onClick);
        this.scrollHandler = this.onLongClick == null ? ay2.b : zn3.of(this.onLongClick);
        this.enabled = this.focusable;
        this.dirty = this.ignoreAnimations;
    }
}
