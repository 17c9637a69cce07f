package unnamed;

import unnamed.callbacks.Action;

/** The book screen's error view and the error it shows. */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** The error of a state that is not a loaded one. */
    public static ErrorInfo toError(Object state, int defaults) {
        return new ErrorInfo(state);
    }

    /** Written from its use in the book screen (BookReviewComposable case 0): it emits nothing. */
    public static void errorView(ErrorInfo error, Action onRetry, Object modifier, UiComposer composer, int changed, int defaults) {
    }
}
