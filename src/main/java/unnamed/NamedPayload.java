/*
 * Holds a name with a byte array; the constructor stores the array reference as given, without
 * copying.
 */
package unnamed;

public final class NamedPayload {
    public final String name;
    public final byte[] payload;

    public NamedPayload(String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
