package unnamed;

/**
 * How a protobuf field encodes an integer: the default varint, zig-zag signed, or fixed width.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
