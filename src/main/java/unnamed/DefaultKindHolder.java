/*
 * Shared singleton instance that hands the kind value 2 to the ej8 base constructor.
 */
package unnamed;

public final class DefaultKindHolder extends ej8 {
    public static final DefaultKindHolder INSTANCE = new DefaultKindHolder((byte) 2);

    public DefaultKindHolder(byte b) {
        super(b);
    }
}
