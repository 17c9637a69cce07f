package unnamed;

/** The runtime's composable lambda under its full name; the same class as av1. */
public class ComposableLambdaImpl extends av1 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
