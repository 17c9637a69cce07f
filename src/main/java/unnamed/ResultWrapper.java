package unnamed;

/** The reader's book-insight sheet state that carries a loaded value (an IntelSnapshot). */
public final class ResultWrapper implements IntelUiState {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && java.util.Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ")";
    }
}
