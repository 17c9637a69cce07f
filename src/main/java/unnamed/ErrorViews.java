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

    /**
     * The book screen's notice of a failed load (or of a slug no book has) and its retry button,
     * written from its use in the book screen (BookReviewComposable case 0).
     */
    public static void errorView(ErrorInfo error, Action onRetry, Object modifier, UiComposer composer, int changed, int defaults) {
        CoreLayouts.text(composer, StringResources.string(R.string.error_generic, composer), CoreModifiers.testTag(null, "book-page-error"),
                ColorPalette.secondaryText(), 14.0F, 3);
        DialogWindowHost.button(composer, StringResources.string(R.string.retry, composer), onRetry);
    }
}
