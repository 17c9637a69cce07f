/*
 * Holds one byte; the constructor keeps only the int's low eight bits, so 300 becomes 44.
 */
package unnamed;

public final class ByteHolder extends AbstractHolder {
    public final byte value;

    public ByteHolder(int value) {
        this.value = (byte) value;
    }
}
