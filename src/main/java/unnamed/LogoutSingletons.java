package unnamed;

/** The content of the logout dialog's cancel button, as ComposeBlock hands it to its button. Written from that use, which shows no body: it emits nothing. */
public final class LogoutSingletons {
    public static final zn3 cancelContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private LogoutSingletons() {
    }
}
