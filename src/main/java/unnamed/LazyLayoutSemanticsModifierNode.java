package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes the scroll axis range under the vertical or horizontal key chosen by y. It also
 * publishes an index action, an optional action when z is true, and collection info from x.
 */
public final class LazyLayoutSemanticsModifierNode extends jw5 implements hq8 {
    public ScrollAxisRange A;
    public a35 C;
    public jn3 w;
    public LazyLayoutSemanticState x;
    public Orientation y;
    public boolean z;
    public final a35 B;

    public LazyLayoutSemanticsModifierNode(jn3 w, LazyLayoutSemanticState x, Orientation y, boolean z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        B = new a35(this, (byte) 0);
        // A stays null until S0 runs; m0 throws through Intrinsics.throwUninitializedPropertyAccessException if it is still null.
        S0();
    }

    @Override
    public final boolean H0() {
        return false;
    }

    // Rebuilds the axis range and the optional action from the current settings.
    public final void S0() {
        A = new ScrollAxisRange(new b35(this, (byte) 0), new b35(this, (byte) 1));
        // C exists only while z is true. Call S0 again after changing z to update it.
        C = z ? new a35(this, (byte) 1) : null;
    }

    @Override
    public final void m0(rq8 receiver) {
        oq8.q(receiver);
        a35 indexAction = B;
        receiver.a(nq8.P, indexAction);
        Orientation orientation = this.y;
        ScrollAxisRange axisRange = A;
        lw4[] properties;
        if (orientation == Orientation.Vertical) {
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey verticalKey = nq8.w;
            properties = oq8.a;
            lw4 property = properties[13];
            verticalKey.getClass();
            receiver.a(verticalKey, axisRange);
        } else {
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey horizontalKey = nq8.v;
            properties = oq8.a;
            lw4 property = properties[12];
            horizontalKey.getClass();
            receiver.a(horizontalKey, axisRange);
        }
        a35 optionalAction = C;
        if (optionalAction != null) {
            receiver.a(dq8.f, new AccessibilityAction(null, optionalAction));
        }
        b35 callback = new b35(this, (byte) 2);
        receiver.a(dq8.C, new AccessibilityAction(null, new cy6(callback, (byte) 22)));
        kq1 collectionInfo = x.c();
        SemanticsPropertyKey collectionKey = nq8.f;
        // properties is assigned in both branches above, so this read always has the array.
        lw4 property = properties[24];
        collectionKey.getClass();
        receiver.a(collectionKey, collectionInfo);
    }
}
