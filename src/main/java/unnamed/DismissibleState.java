/*
 * Holds dismissal and visibility flags, a pending item list and a last event time. dismiss runs a
 * DismissEffectLambda through w51.g when the state is shown or being dismissed, and it always ends
 * by storing a RestartLambda holding this and changedFlags in any scope returned by u.
 */
package unnamed;

public final class DismissibleState {
    public final MutableValue isDismissing;
    public final wz5 pendingItems;
    public long lastEventTime;
    public final MutableValue isVisible;

    public DismissibleState() {
        isDismissing = eo8.v(Boolean.FALSE);
        pendingItems = new wz5(new PendingDismissItem[16]);
        // Starts at Long.MIN_VALUE, below every other long value.
        lastEventTime = Long.MIN_VALUE;
        isVisible = eo8.v(Boolean.TRUE);
    }

    public final void dismiss(int changedFlags, qo3 $composer) {
        $composer.e0(-318043801);
        // The low bits become 4 when h(this) is true and 2 otherwise. With changedFlags 0 that
        // gives 4 or 2, so (dirty & 3) != 2 is true only in the first case.
        int dirty = ($composer.h(this) ? 4 : 2) | changedFlags;
        if ($composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = $composer.P();
            uba empty = ow1.a;
            // A holder is created only when P returns the ow1.a value, and it is then stored with
            // m0.
            if (remembered == empty) {
                remembered = eo8.v(null);
                $composer.m0(remembered);
            }
            uz5 pendingItem = (uz5) remembered;
            // The effect only runs while the state is visible or being dismissed
            if (!(Boolean) isVisible.getValue() && !(Boolean) isDismissing.getValue()) {
                $composer.d0(-143455237);
                $composer.q(false);
            } else {
                $composer.d0(-144841960);
                boolean changed = $composer.h(this);
                Object effect = $composer.P();
                // The effect lambda is rebuilt when h(this) reports a change or nothing was stored
                // yet; otherwise the stored one is passed to w51.g.
                if (changed || effect == empty) {
                    effect = new DismissEffectLambda(pendingItem, this, null, (byte) 3);
                    $composer.m0(effect);
                }
                w51.g((yn3) effect, $composer, this);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        ScopeUpdate updateScope = $composer.u();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(this, changedFlags, (byte) 15);
        }
    }
}
