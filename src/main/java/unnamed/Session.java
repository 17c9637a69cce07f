package unnamed;

public interface Session extends AutoCloseable {
    /**
     * Because Session is AutoCloseable, an instance can be closed with try-with-resources.
     */
    Object start(boolean flag, ComposeLambda7 block, ContinuationFrame continuation);
}
