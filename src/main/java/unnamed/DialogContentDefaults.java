package unnamed;

/** The content a dialog's view (DialogWrapperView) holds until its content is set. */
public final class DialogContentDefaults {
    /** Written from its use in DialogWrapperView, which shows no body: it emits nothing. */
    public static final yn3 INITIAL_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogContentDefaults() {
    }
}
