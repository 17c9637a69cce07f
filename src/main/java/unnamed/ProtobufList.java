package unnamed;

/** A repeated field's list of a generated message (protobuf's ProtobufList); y77 is its array form. */
public interface ProtobufList {
}
