package unnamed;

/** The runtime's MutableVector as the chain walks of ComposeContentLambda3 (id 26) spell it: the growable array ApplyObserverList. */
public final class GrowableVector extends ApplyObserverList {
    public GrowableVector(Object[] content) {
        super(content);
    }
}
