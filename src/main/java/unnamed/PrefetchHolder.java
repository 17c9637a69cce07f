package unnamed;

/**
 * A lazy layout's prefetch state as label 10 of LambdaDispatch reads it: c holds the handle
 * provider its layout sets while composed. LazyPrefetchScheduler, the prefetch state the build
 * keeps, is one, so DisposeTask kind 9 takes it back when the effect is disposed.
 */
public abstract class PrefetchHolder {
    /** The handle provider the lazy layout sets. */
    public LazyPrefetchScheduler c;
}
