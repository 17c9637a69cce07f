package unnamed;

public interface RemoteRepository {
    /**
     * It takes a continuation, so the result may come back through it later.
     */
    Object fetch(String key, ContinuationImpl5 continuation);
    Object load(ByteTypedNode json);
}
