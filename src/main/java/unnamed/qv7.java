package unnamed;

/** The composable ComposeContentLambda4 kind 16 restarts. */
public final class qv7 {
    private qv7() {
    }

    /** Written from its use in ComposeContentLambda4 kind 16, which shows no body: it emits nothing. */
    public static void d(zu7 first, un3 second, jn3 third, qo3 composer, int changed) {
    }
}
