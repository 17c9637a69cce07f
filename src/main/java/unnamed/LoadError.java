package unnamed;

/**
 * Why loading a book for the reader failed, as a message (e.g. "manifest without edition").
 */
public final class LoadError implements LoadResult {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadError && java.util.Objects.equals(message, ((LoadError) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "LoadError(message=" + message + ")";
    }
}
