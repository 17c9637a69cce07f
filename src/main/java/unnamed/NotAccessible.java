package unnamed;

/** Book-insight sheet state: the book's insight is not available for this book. */
public final class NotAccessible implements IntelUiState {
    public static final NotAccessible INSTANCE = new NotAccessible();

    private NotAccessible() {
    }

    @Override
    public String toString() {
        return "NotAccessible";
    }
}
