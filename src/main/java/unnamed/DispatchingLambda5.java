package unnamed;

/**
 * The value DispatchAction3's kind 3 hands its sink in place of the bare index: the index with the
 * selector 7. Its one use only constructs it and hands it on.
 */
public final class DispatchingLambda5 {
    public final int value;
    public final byte selector;

    public DispatchingLambda5(int value, byte selector) {
        this.value = value;
        this.selector = selector;
    }
}
