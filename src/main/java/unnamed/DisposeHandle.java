package unnamed;

/** What an effect hands back to be disposed when it leaves (the DisposableEffect result, as DisposableResult). */
public interface DisposeHandle extends DisposableResult {
}
