package unnamed;

/**
 * The padding a button's container takes around its content. Written from its use in
 * ButtonContentFunction, which only holds it and hands it on.
 */
public interface ContentPaddingValues {
}
