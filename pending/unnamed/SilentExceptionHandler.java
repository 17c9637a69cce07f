/*
 * Supplies an xt4 whose E returns false for every throwable it is given, without looking at it.
 */
package unnamed;

public final class SilentExceptionHandler extends xt4 {
    public SilentExceptionHandler(vt4 exceptionHandlerKey) {
        super(exceptionHandlerKey);
    }

    @Override
    public final boolean E(Throwable exception) {
        return false;
    }
}
