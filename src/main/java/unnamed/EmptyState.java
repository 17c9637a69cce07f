package unnamed;

/** Book-insight sheet state: the viewer must sign in to see the book's insight. */
public final class EmptyState implements IntelUiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "SignInRequired";
    }
}
