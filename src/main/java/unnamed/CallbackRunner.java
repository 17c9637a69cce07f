/*
 * Binds a Converter callback to one fixed argument, so that calling resolve or a invokes the
 * callback with it and returns Unit; the callback's own return value is discarded.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunner implements ClickAction, jn3 {
    /**
     * Stored only to select a switch branch in resolve; it is never passed to the callback.
     */
    public final byte variant;
    public final Converter callback;
    public final CallbackArgument argument;

    public CallbackRunner(Converter callback, CallbackArgument argument, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object resolve() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CallbackArgument argument = this.argument;
        Converter callback = this.callback;
        // Every variant forwards the argument to the callback.
        switch (variant) {
            case 0:
                {
                    callback.invoke(argument);
                    return unit;
                }
            case 1:
                {
                    callback.invoke(argument);
                    return unit;
                }
            case 2:
                {
                    callback.invoke(argument);
                    return unit;
                }
            default:
                {
                    callback.invoke(argument);
                    return unit;
                }
        }
    }

    /**
     * Delegates to resolve, so each call runs the callback exactly once.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
