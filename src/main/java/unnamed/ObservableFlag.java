/*
 * Base for flags that belong to a FlagGroup and add to the group's active count while they are
 * active. setActive changes the count by one only when the value actually flips. Unless the group
 * is already dispatching, it then fires onActive when the count rises from zero and onInactive
 * when it falls to zero. A flag that ends up active is registered with the group afterwards.
 */
package unnamed;

public abstract class ObservableFlag {
    public final FlagGroup group;
    public int index;
    public boolean active;
    public final ValueObserver scope;

    public ObservableFlag(FlagGroup group, ValueObserver scope) {
        this.group = group;
        this.index = -1;
        this.scope = scope;
    }

    public boolean isEnabled() {
        return true;
    }

    public void onReset() {
    }

    public final void setActive(boolean value) {
        if (value != this.active) {
            this.active = value;
            // Calls with an unchanged value are ignored above, so the count moves by exactly one
            // per real change.
            int delta = value ? 1 : -1;
            FlagGroup $this$controlling = this.group;
            int old$iv = $this$controlling.count;
            $this$controlling.count = old$iv + delta;
            // A nested setActive made from inside a callback only adjusts the count, and the outer
            // loop reacts to it. For example, 0→1 fires onActive, and if that callback drops the
            // count back to 0, the next pass fires onInactive.
            if (!$this$controlling.dispatching) {
                $this$controlling.dispatching = true;
                // Keeps notifying until the count stops changing during a callback
                try {
                    while (true) {
                        int n = $this$controlling.count;
                        if (old$iv == n) {
                            break;
                        }
                        // A move between two positive counts, such as 1 to 2, fires neither
                        // callback.
                        boolean leftZero$iv = old$iv > 0 && n == 0;
                        boolean wentToPositive$iv = old$iv == 0 && n > 0;
                        if (wentToPositive$iv) {
                            $this$controlling.onActive();
                        } else if (leftZero$iv) {
                            $this$controlling.onInactive();
                        }
                        old$iv = n;
                    }
                } finally {
                    $this$controlling.dispatching = false;
                }
            }
            if (this.active) {
                // Registration happens after dispatch and only for an active flag; deactivation
                // does not unregister here.
                $this$controlling.register(this);
            }
        }
    }

    public boolean onKeyEvent(ConfigHolder event) {
        return false;
    }
}
