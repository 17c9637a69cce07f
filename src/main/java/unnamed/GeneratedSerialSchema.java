package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedSerialSchema name some serializers build.
 */
public class GeneratedSerialSchema extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialSchema(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
