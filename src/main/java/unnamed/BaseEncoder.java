package unnamed;

import java.io.IOException;

/**
 * A base-N byte encoding over an alphabet, with an optional padding character (null for none);
 * encode appends the first len bytes' digits to the target.
 */
public abstract class BaseEncoder {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public BaseEncoder(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encode(StringBuilder target, byte[] bytes, int len) throws IOException;
}
