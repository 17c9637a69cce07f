package unnamed;

/** The snackbar host over the app's message queue (SnackbarHost), as BinaryLambdaGroup kind 5 calls it. */
public final class SerialTaskRunnerViews {
    private SerialTaskRunnerViews() {
    }

    /** Shows the queue's current message: RunnerLambda kind 5 draws it; the modifier is not used. */
    public static void Content(SerialTaskRunner runner, Object modifier, Composer composer, int changed) {
        new RunnerLambda(runner, (byte) 5).invoke(composer, changed);
    }
}
