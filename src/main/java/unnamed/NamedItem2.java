/*
 * Immutable holder pairing a name with a Payload; it has no behaviour.
 */
package unnamed;

public final class NamedItem2 {
    public final String name;
    public final Payload payload;

    public NamedItem2(String name, Payload data) {
        this.name = name;
        this.payload = data;
    }
}
