/*
 * Runs one fixed action on a TextFieldSelectionManager, chosen by the action byte given at
 * construction. Every action but 10 returns z7a.a; action 10 returns a Boolean instead, so callers
 * of that instance must expect a Boolean result.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelActionInvoker implements jn3 {
    public final byte action;
    public final TextFieldSelectionManager owner;

    public ViewModelActionInvoker(TextFieldSelectionManager owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte action = this.action;
        Unit unit = z7a.a;
        TextFieldSelectionManager owner = this.owner;
        // Actions 0, 1 and 2 differ only in the byte passed to ev9.
        switch (action) {
            case 0:
                CoroutineScope scope = owner.h;
                if (scope != null) {
                    // The ev9 job is launched only when owner.h holds a scope, but owner.r() runs
                    // either way.
                    ge6.f0(scope, null, new ev9(owner, null, (byte) 0), 1);
                }

                owner.r();
                return unit;
            case 1:
                scope = owner.h;
                if (scope != null) {
                    ge6.f0(scope, null, new ev9(owner, null, (byte) 1), 1);
                }

                owner.r();
                return unit;
            case 2:
                scope = owner.h;
                if (scope != null) {
                    ge6.f0(scope, null, new ev9(owner, null, (byte) 2), 1);
                }

                owner.r();
                return unit;
            case 3:
                // Actions 3, 8 and 11 all call owner.u().
                owner.u();
                return unit;
            case 4:
                // Actions 4, 9 and any unlisted value such as 12 run owner.f if it is set and
                // otherwise do nothing.
                jn3 callback = owner.f;
                if (callback != null) {
                    callback.a();
                }

                return unit;
            case 5:
                owner.g();
                return unit;
            case 6:
                owner.e(false);
                return unit;
            case 7:
                owner.t();
                return unit;
            case 8:
                owner.u();
                return unit;
            case 9:
                callback = owner.f;
                if (callback != null) {
                    callback.a();
                }

                return unit;
            case 10:
                boolean shown = false;
                // When vp1.i is set, owner.B alone decides; otherwise the toolbar's status must be
                // DispatcherState.Shown.
                if (vp1.i) {
                    shown = owner.B;
                } else {
                    VisibilityTracker toolbar = owner.j;
                    DispatcherState status;
                    if (toolbar != null) {
                        status = toolbar.getStatus();
                    } else {
                        status = null;
                    }

                    if (status == DispatcherState.Shown) {
                        shown = true;
                    }
                }

                // Returns true when not shown, including when owner.j is null; a toolbar reporting
                // Shown yields false.
                return !shown;
            case 11:
                owner.u();
                return unit;
            default:
                callback = owner.f;
                if (callback != null) {
                    callback.a();
                }

                return unit;
        }
    }
}
