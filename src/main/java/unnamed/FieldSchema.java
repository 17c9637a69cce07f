package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the FieldSchema name some serializers build and return.
 */
public class FieldSchema extends PluginGeneratedSerialDescriptor {

    public FieldSchema(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
