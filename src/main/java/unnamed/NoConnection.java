package unnamed;

/** Book-insight sheet state: the server could not be reached. */
public final class NoConnection implements IntelUiState {
    public static final NoConnection INSTANCE = new NoConnection();

    private NoConnection() {
    }

    @Override
    public String toString() {
        return "NoConnection";
    }
}
