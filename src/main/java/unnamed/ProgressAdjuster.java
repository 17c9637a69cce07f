/*
 * Callback whose kind byte selects one of two behaviors over a shared dl6 state. Kind 0 takes a
 * Float delta and carries fractional remainders in state.i. It bounds the resulting offset with
 * cj1.s, records the applied delta and direction flags, and then either shifts the cached layout
 * or updates the offset state instead. Any other kind runs a collector on state.e inside a
 * snapshot.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressAdjuster implements un3 {
    public final byte kind;
    public final dl6 state;

    public ProgressAdjuster(dl6 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        un3 observer = null;
        tk6 target = null;
        dl6 state = this.state;
        switch (kind) {
            case 0:
                Float input = (Float) obj;
                float floatValue = input.floatValue();
                long currentOffset = hm1.S(state);
                float sum = state.i + floatValue;
                long wholePart = x7.R(sum);
                // The remainder is stored before the small-value return below, so fractions
                // smaller than one still accumulate across calls.
                state.i = sum - wholePart;
                if (Math.abs(floatValue) < 0.0001f) {
                    return floatValue;
                }
                long targetOffset = currentOffset + wholePart;
                // changed is 1 only when cj1.s returns something other than targetOffset; only
                // then does the method return the applied delta instead of the input.
                long clampedOffset = cj1.s(targetOffset, state.h, state.g);
                int changed = targetOffset != clampedOffset ? 1 : 0;
                long delta = clampedOffset - currentOffset;
                state.j = (float) delta;
                // A zero move leaves the E and F flags as they were.
                if (Math.abs(delta) != 0) {
                    state.E.setValue(state.j > 0.0f);
                    state.F.setValue(state.j < 0.0f);
                }
                tk6 layoutInfo = (tk6) state.m.getValue();
                int intDelta = (int) delta;
                // Both the cached layout and any pending layout in state.b must shift; if either
                // h() call returns null, target stays null and the else branch runs.
                tk6 shiftedInfo = layoutInfo.h(-intDelta);
                if (shiftedInfo != null) {
                    tk6 pending = state.b;
                    if (pending != null) {
                        tk6 shiftedPending = pending.h(-intDelta);
                        if (shiftedPending != null) {
                            state.b = shiftedPending;
                            target = shiftedInfo;
                        }
                    } else {
                        target = shiftedInfo;
                    }
                }
                if (target != null) {
                    state.h(target, state.a, true);
                    state.A.setValue(unit);
                } else {
                    dl6.PagerPageTracker tracker = state.d;
                    dl6 owner = (dl6) tracker.j;
                    am6 offsetState = (am6) tracker.l;
                    // Converts intDelta to a fraction of owner.p(), e.g. 50 over 200 gives 0.25. A
                    // p() of 0 gives 0 instead of dividing by zero.
                    float pageDelta = owner.p() != 0 ? (float) intDelta / owner.p() : 0.0f;
                    offsetState.i(offsetState.h() + pageDelta);
                    qz4 remeasurement = (qz4) state.x.getValue();
                    if (remeasurement != null) {
                        remeasurement.k();
                    }
                }
                return changed != 0 ? Float.valueOf((float) delta) : input;
            default:
                p25 collector = (p25) obj;
                Snapshot snapshot = lv8.g();
                if (snapshot != null) {
                    observer = snapshot.e();
                }
                // The finally block restores the previous snapshot with its observer even if the
                // collector throws.
                Snapshot nestedSnapshot = lv8.j(snapshot);
                try {
                    collector.a(state.e);
                    return unit;
                } finally {
                    lv8.r(snapshot, nestedSnapshot, observer);
                }
        }
    }
}
