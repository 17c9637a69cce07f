package unnamed;

/**
 * Function of three arguments; argument and result types are unchecked Objects.
 */
public interface ComposeFunction extends BaseFunction {
    Object apply(Object t, Object u, Object k);
}
