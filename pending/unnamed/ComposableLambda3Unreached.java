package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The default case of ComposableLambda3, which no file constructs, kept here verbatim so that
 * ComposableLambda3 compiles: it casts its first value to vu9, which waits in pending/, and uses
 * kl8, uu9 and fl8, which no file holds yet.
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
