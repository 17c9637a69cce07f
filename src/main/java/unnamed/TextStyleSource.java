package unnamed;

/** The text style of a visibility item's label, as ComposeLambda kind 2 hands it on. */
public interface TextStyleSource {
}
