/*
 * Abstract base type whose serialization goes through SerialElementSerializer, with a shared
 * companion.
 */
package unnamed;

@SerializeWith(with = SerialElementSerializer.class)
public abstract class SerialElement {
    public static final SerializerAccess Companion = new SerializerAccess();
}
