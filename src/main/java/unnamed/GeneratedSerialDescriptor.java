package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedSerialDescriptor name some serializers build.
 */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
