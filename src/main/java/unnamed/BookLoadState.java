package unnamed;

/**
 * What the reader route's load of a book has come to: book tells whether it is still loading or
 * failed (with the failure's message); pdfUrl is the book's PDF link, which no reader source gives
 * in this build, so it stays null.
 */
public final class BookLoadState {
    public final Status book;
    public final String pdfUrl;

    public BookLoadState(Status book, String pdfUrl) {
        this.book = book;
        this.pdfUrl = pdfUrl;
    }

    public static BookLoadState loading() {
        return new BookLoadState(new Status(true, null), null);
    }

    public static BookLoadState loaded() {
        return new BookLoadState(new Status(false, null), null);
    }

    public static BookLoadState failed(String message) {
        return new BookLoadState(new Status(false, message == null ? "" : message), null);
    }

    /** Loading, failed (errorMessage set) or loaded (neither). */
    public static final class Status {
        private final boolean loading;
        public final String errorMessage;

        public Status(boolean loading, String errorMessage) {
            this.loading = loading;
            this.errorMessage = errorMessage;
        }

        public boolean isLoading() {
            return loading;
        }

        public boolean hasCoverError() {
            return errorMessage != null;
        }
    }
}
