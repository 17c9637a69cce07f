package unnamed;

/** The composition an end-of-composition action is called with. */
public interface ConvertInput {
}
