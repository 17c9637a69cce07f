/*
 * An exception type that passes its message, character sequence and flag byte to ContentException.
 */
package unnamed;

public final class StringLiteralToken extends ContentException {
    public StringLiteralToken(String str, CharSequence charSequence, byte b) {
        super(str, charSequence, b);
    }
}
