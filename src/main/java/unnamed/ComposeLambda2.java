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
            default: {
                SubscriptionPlan2 plan = (SubscriptionPlan2) this.captured;
                qo3 composer2 = (qo3) arg1;
                int iIntValue2 = ((Integer) arg2).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String string;
                    // flag selects the fixed string resource. Otherwise the other resource is
                    // formatted with plan.detail.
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
     * Same fields as the other constructor, with the first two arguments swapped.
     */
    public ComposeLambda2(boolean flag, Object captured, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }
}
