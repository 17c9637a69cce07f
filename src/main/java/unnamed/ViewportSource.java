package unnamed;

/** The key or value field type of a protobuf map entry, as ViewportController holds it; FieldType is one. */
public interface ViewportSource {
}
