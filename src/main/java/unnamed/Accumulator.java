package unnamed;

/** The value ResolverLambda makes for kind 0 and attaches to its source's target; it is only handed on. */
public final class Accumulator {
}
