/*
 * Action that stops an AnimationState by clearing its isRunning flag. resolve does the work and
 * a() forwards to it, so calling either has the same effect.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements ClickAction, jn3 {
    public final byte variant;
    /**
     * Held by reference, so resolve changes the same AnimationState instance that was passed to
     * the constructor.
     */
    public final AnimationState target;

    public ResetFlagAction(final AnimationState target, final byte variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Every variant clears target.isRunning and returns Unit, so repeated calls leave it false.
     */
    @Override
    public final Object resolve() {
        final byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final AnimationState target = this.target;
        switch (variant) {
            default: {
                target.isRunning = false;
                return instance;
            }
            case 0: {
                target.isRunning = false;
                return instance;
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
