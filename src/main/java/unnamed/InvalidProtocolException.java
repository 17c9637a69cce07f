/*
 * Exception type for parse failures. Its static factories build, but do not throw, one exception
 * per failure kind, and callers throw the returned value. invalidWireTypeError returns the
 * InvalidWireTypeException type instead. The public flag invalid is left false by both
 * constructors.
 */
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public boolean invalid;

    public InvalidProtocolException(String str) {
        super(str);
    }

    public InvalidProtocolException(String str, Throwable th) {
        super(str, th);
    }

    public static InvalidProtocolException invalidUtf8() {
        return new InvalidProtocolException("Protocol message had invalid UTF-8.");
    }

    public static InvalidWireTypeException invalidWireTypeError() {
        return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }

    public static InvalidProtocolException malformedVarint() {
        return new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public static InvalidProtocolException negativeSize() {
        return new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /**
     * The message covers both input that ends early and an inner message whose stated length runs
     * past the data.
     */
    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
