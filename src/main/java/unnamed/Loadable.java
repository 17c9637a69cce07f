package unnamed;

/** The immutable content a snapshot collection record (VersionedRecord) holds; no file reads a member of it. */
public interface Loadable {
}
