/*
 * One function object runs one of four Compose bodies, chosen by the variant byte, and each body
 * uses captured and flag. Case 0 builds a modifier, cases 1 and 3 emit content, and case 2
 * measures and places a child. The two constructors set the same fields and differ only in
 * argument order.
 */
package unnamed;

// Several small lambdas merged into one class; variant selects the body.
public final class ComposeLambda2 implements zn3 {
    public final byte variant;
    public final Object captured;
    public final boolean flag;

    public ComposeLambda2(Object captured, boolean flag, byte variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                jn3 action = (jn3) this.captured;
                kw5 modifier = (kw5) arg0;
                qo3 composer = (qo3) arg1;
                // d0 and q(false) bracket a group. The remembered block is rebuilt only when
                // color, action or flag changed, or when the slot still holds the ow1.a marker.
                composer.d0(-196777734);
                long color = ((uw9) composer.j(vw9.a)).a;
                boolean changed = composer.e(color) | composer.f(action) | composer.g(this.flag);
                Object block = composer.P();
                if (changed || block == ow1.a) {
                    block = new ColorModifierBlock(color, action, this.flag);
                    composer.m0(block);
                }
                kw5 result = yna.u(modifier, (un3) block);
                composer.q(false);
                return result;
            }
            case 1: {
                String str = (String) this.captured;
                qo3 composer = (qo3) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                // When U returns false the body is skipped and X() is called. For example, an
                // argument of 16 gives 16 & 17 = 16, so U receives false as its second argument.
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // When flag is set, a progress indicator sized 18 is shown; otherwise the
                    // captured string is drawn as text at size 15.
                    if (this.flag) {
                        composer.d0(-1198368594);
                        ProgressIndicatorKt.a(d09.n(hw5.a, 0.0f, 0.0f, 18.0f, 3), qr1.c, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.d0(-1198221561);
                        gw9.b(str, null, 0L, ok8.j(15), jl3.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return z7a.a;
            }
            case 2: {
                LazyValue list = (LazyValue) this.captured;
                boolean z = this.flag;
                fs5 simpleContentFactory = (fs5) arg0;
                // Measures the child with the constraints in arg2 and sizes the layout to the
                // child's i by j. Placement is deferred to DeferredAction variant 4.
                ov6 placeable = ((yr5) arg1).e(((nz1) arg2).a);
                int width = placeable.i;
                int height = placeable.j;
                DeferredAction placement = new DeferredAction(list, z, placeable, (byte) 4);
                return simpleContentFactory.l0(width, height, z93.i, placement);
            }
            default: {
                SubscriptionPlan2 plan = (SubscriptionPlan2) this.captured;
                qo3 composer2 = (qo3) arg1;
                int iIntValue2 = ((Integer) arg2).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String string;
                    // When flag is set, a resource string with no arguments is used; otherwise a
                    // second resource is formatted with plan.name. Both paths feed the same text
                    // call.
                    if (this.flag) {
                        string = GeneralUtils.groupedStringResource(composer2, 1137911784, 2131755820, composer2, false);
                    } else {
                        composer2.d0(1137913290);
                        string = lv8.t(2131755818, new Object[]{plan.name}, composer2);
                        composer2.q(false);
                    }
                    gw9.b(string, null, 0L, ok8.j(15), jl3.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.X();
                }
                return z7a.a;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with flag taken before captured.
     */
    public ComposeLambda2(boolean flag, Object captured, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }
}
