/*
 * Moves a sheet among Hidden, PartiallyExpanded and Expanded through a SwipeableState, which holds
 * the current value, the offset and the anchors. Each public move first asks canTransition whether
 * its target is allowed. If allowed, it calls animateToState, which builds a SheetAnimationBlock
 * from the current offset and asks the swipeable state to settle on the target. A suspended result
 * is passed up unchanged; otherwise the move returns Unit. The constructor rejects a
 * PartiallyExpanded start when partial expansion is skipped.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * State of a sheet with animated transitions between its {@link SheetValue}s.
 *
 * @param skipPartiallyExpanded Whether the partially expanded state should be skipped.
 * @param initialValue The initial value of the state.
 */
public final class ModalSheetState implements SheetSpacing {
    public final SwipeableState anchoredDraggable;

    public final boolean skipPartiallyExpanded;

    /**
     * Animation spec used by expand and show.
     */
    public ApiModelMarker expandedAnimation;

    /**
     * Animation spec used by hide and by partialExpand.
     */
    public ApiModelMarker hiddenAnimation;

    /**
     * Set to ReadingTimeComponents.defaultSpec during construction, before the swipeable state is
     * created.
     */
    public ApiModelMarker currentAnchor;

    /**
     * Consulted before every animated move; a false answer makes the move return Unit without
     * animating. A null result would fail when unboxed.
     */
    public final Converter canTransition;


    public ModalSheetState(boolean skipPartiallyExpanded, Resolver2 animationSpec, Resolver2 confirmValueChange, SheetValue initialValue, Converter canTransition) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.canTransition = canTransition;
        // Checked before anything else is built, so an invalid start leaves no partly constructed
        // state in use.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            MultiPurposeDispatcher.throwIllegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.currentAnchor = ReadingTimeComponents.defaultSpec;
        // The VersionSupplier receives this sheet while construction is still in progress, because
        // the swipeable state is created inside the constructor.
        this.anchoredDraggable = new SwipeableState(initialValue, new ResolverLambda(animationSpec, (byte)8), confirmValueChange, new VersionSupplier(this, (byte)1), canTransition);
        this.expandedAnimation = BuiltinSerializers.newSpec();
        this.hiddenAnimation = BuiltinSerializers.newSpec();
    }

    /**
     * Whether the sheet is visible at the moment, based on the current value being different to [Hidden].
     */
    public final boolean isVisible() {
        return anchoredDraggable.currentValueState.getValue() != SheetValue.Hidden;
    }

    /** Fully expand the sheet with an animation if the transition is allowed. */
    public final Object expand(ByteTypedNode continuation) {
        SheetValue expanded = SheetValue.Expanded;
        if ((Boolean) this.canTransition.convert(expanded)) {
            Object result = ModalSheetState.animateToState(this, expanded, this.expandedAnimation, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }


    /** Hide the sheet with an animation if the transition is allowed. */
    public final Object hide(ByteTypedNode continuation) {
        SheetValue hidden = SheetValue.Hidden;
        if ((Boolean) this.canTransition.convert(hidden)) {
            Object result = ModalSheetState.animateToState(this, hidden, this.hiddenAnimation, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Animate to [PartiallyExpanded]; not allowed when [skipPartiallyExpanded] is enabled.
     */
    public final Object partialExpand(ByteTypedNode continuation) {
        // Rejects the call before canTransition is consulted, so the predicate never sees
        // PartiallyExpanded while partial expansion is skipped.
        if (this.skipPartiallyExpanded) {
            MultiPurposeDispatcher.throwIllegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            return null;
        }

        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        if ((Boolean) this.canTransition.convert(partiallyExpanded)) {
            // Uses hiddenAnimation, the same spec hide uses, rather than expandedAnimation.
            Object result = ModalSheetState.animateToState(this, partiallyExpanded, this.hiddenAnimation, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Animate the sheet to [PartiallyExpanded] if that anchor exists, otherwise to [Expanded].
     */
    public final Object show(ByteTypedNode continuation) {
        Map anchors = this.anchoredDraggable.getAnchors().anchors;
        SheetValue target = SheetValue.PartiallyExpanded;
        // Falls back when the anchor map has no PartiallyExpanded key; e.g. anchors {Hidden,
        // Expanded} make Expanded the target.
        if (!anchors.containsKey(target)) {
            target = SheetValue.Expanded;
        }

        if ((Boolean) this.canTransition.convert(target)) {
            Object result = ModalSheetState.animateToState(this, target, this.expandedAnimation, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    public static Object animateToState (ModalSheetState sheetState, SheetValue sheetValue, ApiModelMarker animationSpec, ByteTypedNode byteTypedNode) {
        // Reads the offset at the moment of the call, so the animation block starts from where the
        // sheet currently sits.
        float offset = sheetState.anchoredDraggable.anchorOffsetState.getFloatValue();
        SwipeableState swipeableState = sheetState.anchoredDraggable;
        SheetAnimationBlock block = new SheetAnimationBlock(sheetState, offset, animationSpec, null);
        // Settles with Default priority; the sheet's own state is not touched here beyond what
        // settleTo and the block do.
        Object result = swipeableState.settleTo(sheetValue, AnimationPriority.Default, block, byteTypedNode);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

}
