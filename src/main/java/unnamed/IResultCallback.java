package unnamed;

/** Receives the result of an operation; a cancelled operation reports null. */
public interface IResultCallback {
    void onResult(Object result);
}
