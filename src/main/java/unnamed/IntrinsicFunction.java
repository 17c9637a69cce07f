package unnamed;

/** One intrinsic-size query of a child (min/max width or height), called as invoke3(child, bound). */
public interface IntrinsicFunction extends ComposeLambda7 {
}
