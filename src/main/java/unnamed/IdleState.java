/*
 * Singleton idle UI state whose toString always returns the fixed text Idle().
 */
package unnamed;

public final class IdleState extends FilterStateBase implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
