package unnamed;

/**
 * A callback of two arguments, as ScreenContentRestartLambda implements it. Written from its use
 * in ScreenContentRestartLambda.
 */
public interface TwoArgCallback {
    Object invoke(Object first, Object second);
}
