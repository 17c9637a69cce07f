package unnamed;

/** The default value of a protobuf map entry, as ViewportController holds it; SchemaMessage is one. */
public interface ViewportAnchor {
}
