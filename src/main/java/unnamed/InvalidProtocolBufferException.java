/*
 * Signals malformed protocol buffer input as an InvalidProtocolException subtype; invalidWireType
 * builds the fixed-message instance for a tag whose wire type is unrecognised.
 */
package unnamed;

/** InvalidProtocolException under the name UnknownFieldsParser throws (protobuf's InvalidProtocolBufferException). */
public class InvalidProtocolBufferException extends InvalidProtocolException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
