package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the SchemaBuilder name some serializers build.
 */
public class SchemaBuilder extends PluginGeneratedSerialDescriptor {

    public SchemaBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
