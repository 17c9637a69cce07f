package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Cases of ComposableLambda3 that no file constructs, moved here verbatim so that
 * ComposableLambda3 compiles; they call pieces that no file holds (see README).
 */
public final class ComposableLambda3Unreached implements zn3 {
    public final byte kind;
    public final Object first;
    public final boolean reverse;
    public final Object second;

    public ComposableLambda3Unreached(Object first, boolean reverse, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.reverse = reverse;
        this.second = second;
    }

    @Override
    public final Object f(Object scopeArg, Object valueArg, Object extraArg) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        hw5 companion = hw5.a;
        uba empty = ow1.a;
        boolean reverse = this.reverse;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    ParcelableMutableIntState minState = (ParcelableMutableIntState) first;
                    ParcelableMutableIntState maxState = (ParcelableMutableIntState) second;
                    fs5 measureScope = (fs5) scopeArg;
                    yr5 measurable = (yr5) valueArg;
                    nz1 constraints = (nz1) extraArg;

                    // The minState value is clamped to the width limits of the incoming
                    // constraints, and the maxState value is clamped to the height limits.
                    long packed = constraints.a;
                    int constrainedWidth = oz1.g(minState.h(), packed);
                    long packedAgain = constraints.a;
                    int constrainedHeight = oz1.f(maxState.h(), packedAgain);
                    // With reverse set, both width bounds equal constrainedWidth, which fixes the
                    // child's width. Otherwise the incoming width bounds pass through. Height is
                    // allowed from 0 up to constrainedHeight.
                    int minWidth = reverse ? constrainedWidth : nz1.j(packedAgain);
                    int maxWidth = !reverse ? nz1.h(packedAgain) : constrainedWidth;

                    ov6 placeable = measurable.e(nz1.a(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));

                    // The layout takes exactly the child's measured size and places it through
                    // PlacementBlock.
                    int width = placeable.i;
                    int height = placeable.j;
                    PlacementBlock placement = new PlacementBlock(placeable, (byte) 3);

                    return measureScope.l0(width, height, z93.i, placement);
                }
            default:
                {
                    vu9 position = (vu9) first;
                    em6 orientationState = position.f;
                    ty5 interactionSource = (ty5) second;
                    kw5 modifier = (kw5) scopeArg;
                    qo3 composer = (qo3) valueArg;

                    // This group is closed by q(false) just before returning. An early return
                    // between the two would leave it unbalanced.
                    composer.d0(-2137546592);
                    int rtl = composer.j(hx1.n) == LayoutDirection2.Rtl ? 1 : 0;
                    // scrolling runs reversed when vertical or not right-to-left
                    boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;

                    boolean positionChanged = composer.f(position);
                    // The delta handler is rebuilt whenever position changes and is then passed
                    // through eo8.y.
                    Object onDelta = composer.P();
                    if (positionChanged || onDelta == empty) {
                        onDelta = new ContextMenuNode(position, (byte) 6);
                        composer.m0(onDelta);
                    }

                    uz5 deltaState = eo8.y((un3) onDelta, composer);
                    // The scrollable state is built only while its slot is empty and is never
                    // rebuilt. It reaches the current handler through deltaState rather than
                    // holding onDelta itself.
                    Object stateSlot = composer.P();

                    if (stateSlot == empty) {
                        InputSanitizer consumeDelta = new InputSanitizer(deltaState, (byte) 0);
                        pn2 scrollable = new pn2(consumeDelta);
                        composer.m0(scrollable);
                        stateSlot = scrollable;
                    }

                    kl8 scrollableState = (kl8) stateSlot;
                    boolean stateChanged = composer.f(scrollableState) | composer.f(position);
                    Object wrapped = composer.P();
                    // Rebuilt when either the scrollable state or position changes.
                    if (stateChanged || wrapped == empty) {
                        wrapped = new uu9(scrollableState, position);
                        composer.m0(wrapped);
                    }

                    // The third argument is true only when reverse is set and position.b reads
                    // nonzero.
                    kw5 result =
                            fl8.a(
                                    (uu9) wrapped,
                                    (Orientation) orientationState.getValue(),
                                    !reverse || position.b.h() == 0.0F ? false : true,
                                    reverseDirection,
                                    interactionSource);
                    composer.q(false);

                    return result;
                }
        }
    }
}
