package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedSchema name some serializers build.
 */
public class GeneratedSchema extends PluginGeneratedSerialDescriptor {

    public GeneratedSchema(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
