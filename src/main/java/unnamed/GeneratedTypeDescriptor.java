package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedTypeDescriptor name some serializers build.
 */
public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedTypeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
