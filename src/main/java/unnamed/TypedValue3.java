/*
 * Holds an unchanging value paired with a byte tag given at construction.
 */
package unnamed;

public final class TypedValue3 {
    public final byte tag;
    public final Object value;

    public TypedValue3(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }
}
