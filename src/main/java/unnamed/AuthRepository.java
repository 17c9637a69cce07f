package unnamed;

/** The sign-in state that ReaderPanelTask (kind 3) reloads. */
public interface AuthRepository {
    void reload();
}
