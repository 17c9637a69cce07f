package unnamed;

/**
 * A PluginGeneratedSerialDescriptor under the GeneratedElementDescriptor name some serializers build.
 */
public class GeneratedElementDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedElementDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
