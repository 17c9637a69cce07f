package unnamed;

/** The default factory Factories shares, written from its use: made with no arguments. */
public final class ResultResolver {
}
