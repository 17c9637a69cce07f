package unnamed;

/** A repeated field's list of a generated message (protobuf's ProtobufList); ProtobufArrayList is its array form. */
public interface ProtobufList {
}
