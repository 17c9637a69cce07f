package unnamed;

/** A listener entry of a future (Guava's AbstractFuture.Listener); RESERVED is the entry casState moves the state to. */
public final class FutureListener {
    public static final FutureListener RESERVED = new FutureListener();
}
