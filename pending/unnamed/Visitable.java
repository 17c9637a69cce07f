package unnamed;

/**
 * Default apply passes the argument first and this object second to op.
 */
public interface Visitable extends ComposeModifier {
    @Override
    default Object apply(BinaryFn op, Object obj) {
        return op.invoke(obj, this);
    }

    @Override
    default boolean test(UnaryFn function) {
        // The function must return a non-null Boolean, or this cast or unboxing throws.
        return (Boolean) function.invoke(this);
    }
}
