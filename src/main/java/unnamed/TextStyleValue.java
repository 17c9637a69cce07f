package unnamed;

/**
 * The receiver of a button's content (the defaults object its content function runs on). Written
 * from its use in ButtonContentFunction, which only holds it and hands it on.
 */
public interface TextStyleValue {
}
