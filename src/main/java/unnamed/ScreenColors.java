package unnamed;

/**
 * The colours that ScreenContentRestartLambda hands on to ScreenContentKt.ScreenContent. Written
 * from its use in ScreenContentRestartLambda, which only stores and hands them on.
 */
public interface ScreenColors {
}
