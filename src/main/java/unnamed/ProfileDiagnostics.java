package unnamed;

/**
 * Told how writing the app's startup profile went (ProfileInstaller's DiagnosticsCallback):
 * ResourceFontLoader reports a compressed profile asset and posts result codes through it.
 */
public interface ProfileDiagnostics {
    void reportCompressed();

    void onResultReceived(int code, Object data);
}
