/*
 * Serializer that can also hand back the serializers used for its child elements.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
   KSerializer[] childSerializers();
}
