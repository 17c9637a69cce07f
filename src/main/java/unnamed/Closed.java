/*
 * Stateless singleton IntelUiState whose text form is the word Closed.
 */
package unnamed;

public final class Closed implements IntelUiState {
    public static final Closed INSTANCE = new Closed();

    @Override
    public final String toString() {
        return "Closed";
    }
}
