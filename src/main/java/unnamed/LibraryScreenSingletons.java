package unnamed;

/** The fixed composable lambdas of the library screen. */
public final class LibraryScreenSingletons {
    /** The label of the library's cancel button. */
    public static final ComposableBlock cancelContent = new ComposableBlock() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            TextComposable.Text(ComposeStrings.stringResource(R.string.action_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The label of the library's sign-in button (a row-scope content). */
    public static final zn3 signInContent = (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposable.Text(ComposeStrings.stringResource(R.string.account_sign_in, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private LibraryScreenSingletons() {
    }
}
