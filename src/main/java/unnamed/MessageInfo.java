package unnamed;

/** The description of a generated message's fields (protobuf's MessageInfo), as jp3 hands it on. */
public interface MessageInfo {
}
