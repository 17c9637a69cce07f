package unnamed;

/** The scope of a skeleton placeholder's content, as ComposableScreenLambda kind 20 takes it. */
public interface SkeletonScope {
}
