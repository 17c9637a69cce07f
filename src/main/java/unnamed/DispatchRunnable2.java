/*
 * Runnable that invokes its Function0 once on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable2 implements Runnable {
    @Override
    public final void run() {
        // All variants, including values outside 0 to 4, take the same action, so variant does not
        // change behavior.
        switch (this.variant) {
            case 0: {
                this.action.invoke();
                break;
            }
            case 1: {
                this.action.invoke();
                break;
            }
            case 2: {
                this.action.invoke();
                break;
            }
            case 3: {
                this.action.invoke();
                break;
            }
            case 4: {
                this.action.invoke();
                break;
            }
            default: {
                this.action.invoke();
                break;
            }
        }
    }

    /**
     * The same action object runs every time run is called; nothing is cleared afterwards.
     */
    public DispatchRunnable2(Function0 action, byte value) {
        this.variant = value;
        this.action = action;
    }

    public final byte variant;
    public final Function0 action;
}
