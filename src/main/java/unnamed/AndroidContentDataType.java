/*
 * Value wrapper for an autofill content-type code kept as a byte; equality, hashing and text form
 * use only that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int i) {
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example 300 becomes
        // 44.
        this.androidAutofillType = (byte) i;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return Hashing.toStringWith(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
