package unnamed;

/**
 * The app root's translation-request sheet (ComposeUtils: g3a.a while the browse screen's request
 * title is set) is the first commit's LanguageOptions.ShowRequestSheet, under this short name:
 * the same arguments (the book repository, signed in, the title to start from, the sign-in step,
 * the message shower, the close step).
 */
public abstract class g3a {
    public static void a(BookRepository repository, boolean signedIn, String title, jn3 onSignIn, un3 onResult, jn3 onClose,
            qo3 composer, int changed, int defaults) {
        LanguageOptions.ShowRequestSheet(repository, signedIn, title, onSignIn, onResult, onClose, (Composer) composer, changed, defaults);
    }
}
