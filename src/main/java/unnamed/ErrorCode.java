package unnamed;

/** The code of a ParcelableApiError, a byte as its parcel carries it; fromValue refuses a value that no byte holds. */
public final class ErrorCode {
    public final byte code;

    private ErrorCode(byte code) {
        this.code = code;
    }

    public static ErrorCode fromValue(int value) throws ErrorCodeException {
        if (value < Byte.MIN_VALUE || value > Byte.MAX_VALUE) {
            throw new ErrorCodeException(value);
        }
        return new ErrorCode((byte) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && ((ErrorCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
