package unnamed;

/**
 * The outcome of an app-lock prompt: the user passed it (SUCCESS), did not (FAILED), or the
 * device's security settings changed under it (SECURITY_CHANGED), so it must be asked again.
 */
public enum AuthResult {
    SUCCESS,
    FAILED,
    SECURITY_CHANGED;
}
